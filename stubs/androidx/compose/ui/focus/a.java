package androidx.compose.ui.focus;

import standin.compose.Modifier;

/** Compose stand-in: the focus modifiers under their R8 name; b is focusRequester, d is onFocusChanged. */
public final class a {
    private a() {
    }

    public static Modifier b(Object modifier, e0.n_2 requester) {
        return standin.compose.Modifiers.focusRequester(modifier, requester);
    }

    public static Modifier d(Object modifier, Object onFocusChanged) {
        return standin.compose.Modifiers.onFocusChanged(modifier, onFocusChanged);
    }

    /** Modifier.focusProperties(block): the stand-in moves no focus, so it only records the modifier. */
    public static Modifier a(Object block) {
        return standin.compose.LayoutModifier.add(Z.i_2.b, "focusProperties");
    }

    /** Modifier.focusRestorer(onRestoreFailed): the stand-in moves no focus, so it only records the modifier. */
    public static Modifier c(Object onRestoreFailed) {
        return standin.compose.LayoutModifier.add(Z.i_2.b, "focusRestorer");
    }
}
