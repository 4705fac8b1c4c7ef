package A;

/** Compose stand-in: a lazy list's state (LazyListState) under its R8 name: d is its scroll position, the first visible item's index and offset. */
public class H_2 implements app.lazy.ListState {
    public final app.core.Bounds d;

    public H_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.d = new app.core.Bounds(firstVisibleItemIndex, firstVisibleItemScrollOffset, 0);
    }
}
