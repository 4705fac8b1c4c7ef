package standin.compose;

/** Compose stand-in: the focus state handed to focus handlers (FocusState). */
public final class FocusState {
    public static final FocusState FOCUSED = new FocusState(true);
    public static final FocusState UNFOCUSED = new FocusState(false);

    private final boolean focused;

    private FocusState(boolean focused) {
        this.focused = focused;
    }

    public boolean isFocused() {
        return focused;
    }

    /**
     * Unlike Compose, ignores focused children: equals isFocused.
     */
    public boolean hasFocus() {
        return focused;
    }

    public boolean hasFocusedChild() {
        return false;
    }
}
