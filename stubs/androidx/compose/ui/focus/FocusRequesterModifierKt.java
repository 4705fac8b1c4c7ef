package androidx.compose.ui.focus;

/** Compose stand-in: Modifier.focusRequester under its real name; forwards to the stand-in's. */
public final class FocusRequesterModifierKt {
    private FocusRequesterModifierKt() {
    }

    public static standin.compose.Modifier focusRequester(Object modifier, e0.n_2 requester) {
        return standin.compose.Modifiers.focusRequester(modifier, requester);
    }
}
