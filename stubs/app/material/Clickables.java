package app.material;

import standin.compose.Modifier;
import standin.compose.Modifiers;

/** Compose stand-in: the click modifiers (clickable, combinedClickable) under the code's names; they hand their handlers to the node. */
public final class Clickables {
    private Clickables() {
    }

    /** combinedClickable(...) with defaults for what the mask names: onClick and onLongClick become the node's handlers. */
    public static Modifier combinedClickable(Object modifier, Object interactionSource, Object indication, Object enabled, Object onClickLabel, Object role, Object onLongClickLabel, Object onDoubleClick, Object onClick, Object onLongClick, Object hapticFeedback, Object other, int mask) {
        // Ignores enabled and onDoubleClick, which Compose's combinedClickable honours.
        Modifier clickable = Modifiers.clickable(modifier, onClick);
        return onLongClick == null ? clickable : Modifiers.longClickable(clickable, onLongClick);
    }

    /** clickable(onClick). */
    public static Modifier onClick(Object modifier, Object onClick) {
        return Modifiers.clickable(modifier, onClick);
    }
}
