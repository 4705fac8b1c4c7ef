package material;

import app.compute.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import standin.compose.UiNode;

/**
 * Compose stand-in: Switch(checked, onCheckedChange, modifier, enabled, thumbContent, colors): a
 * Switch node whose text is its state ("On" or "Off", as Compose's semantics state it) and whose
 * click hands onCheckedChange the other state (a Function0 is just run); no click without it.
 */
public final class SwitchControl {
    private SwitchControl() {
    }

    @SuppressWarnings("unchecked")
    public static void draw(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object thumbContent, Object colors, Composer composer, int changed) {
        // Enabled is ignored, so a disabled switch still clicks, unlike Compose.
        UiNode node = composer.emit(new UiNode("Switch", checked ? "On" : "Off"));
        standin.compose.Modifier.applyTo(modifier, node);
        if (onCheckedChange instanceof Function1) {
            node.handlers.put("click", (Function0<Object>) () -> ((Function1<Object, Object>) onCheckedChange).invoke(!checked));
        } else if (onCheckedChange instanceof Function0) {
            node.handlers.put("click", onCheckedChange);
        }
    }
}
