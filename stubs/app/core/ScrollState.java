package app.core;

/** Compose stand-in: a scroll position (ScrollState): its value in pixels; nothing is measured, so it stays where it is set. */
public class ScrollState implements app.lazy.ListState {
    private final standin.compose.IntState value;

    public ScrollState(int initial) {
        this.value = new standin.compose.IntState(initial);
    }

    public int getValue() {
        return value.h();
    }

    /** Moves to a position (scrollTo, scrollToItem): nothing is measured, so it is taken as given. */
    public void scrollTo(int position) {
        // Not clamped here; Compose's scrollTo keeps the value within 0 and maxValue.
        value.i(position);
    }
}
