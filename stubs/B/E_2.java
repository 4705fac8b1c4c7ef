package B;

/** Compose stand-in: a lazy grid's state (LazyGridState) under its R8 name: the first visible item's index; nothing scrolls here. */
public class E_2 extends app.core.ScrollState {
    public E_2(int firstVisibleItemIndex) {
        super(firstVisibleItemIndex);
    }

    /** scrollToItem(index): the item becomes the first visible one. */
    public void i(int index) {
        // Takes effect at once here; Compose's scrollToItem is a suspend function.
        scrollTo(index);
    }
}
