package app.ui.controls;

import app.compute.Composer;
import kotlin.jvm.functions.Function0;
import standin.compose.LayoutModifier;
import standin.compose.Modifier;
import standin.compose.UiNode;

/**
 * R8 merged here Compose's alpha modifier (nothing is drawn) and the app's video surface
 * (clickable), written from its one caller (app.ui.list.LambdaContent case 11): it shows the stream
 * the url action gives and hands the player's video size, (width, height), to onVideoSize.
 */
public final class Clickables {
    private Clickables() {
    }

    /**
     * Only the "alpha" modifier entry is added; the alpha value is not passed on.
     */
    public static Modifier alpha(Object modifier, float alpha) {
        return LayoutModifier.add(modifier, "alpha");
    }

    /**
     * url runs once for each call, and its result becomes the surface's text. A null result turns
     * into the string "null".
     */
    public static void clickable(Object modifier, Function0 url, Object onVideoSize, Composer composer, int changed) {
        UiNode node = composer.emit(new UiNode("VideoSurface", String.valueOf(url.invoke())));
        // The handler is stored as given, so onVideoSize may be null.
        node.handlers.put("videoSize", onVideoSize);
        // The modifier is applied after emit, so it reaches the emitted node.
        Modifier.applyTo(modifier, node);
    }
}
