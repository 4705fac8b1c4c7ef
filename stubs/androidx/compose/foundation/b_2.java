package androidx.compose.foundation;

import standin.compose.Modifier;

/** Compose stand-in: focusable (FocusableKt) under its R8 name; a is focusable(enabled, interactionSource) with defaults. */
public final class b_2 {
    private b_2() {
    }

    public static Modifier a(Object modifier, Object interactionSource, int defaults) {
        // interactionSource is ignored, so no focus interactions are emitted.
        return standin.compose.Modifiers.focusable(modifier);
    }
}
