package app.util;

import app.compute.Composer;
import standin.compose.Ui;

/** Navigation stand-in: NavBackStackEntry.LocalOwnersProvider under R8's name: runs the entry's content (the stand-in provides no owners). */
public final class Headers {
    private Headers() {
    }

    public static void render(Object entry, app.ui.draw.Drawable holder, Object content, Composer composer, int changed) {
        Ui.provide(new Object[0], content, composer);
    }
}
