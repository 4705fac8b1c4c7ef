package handlers;

/** Hands out a list item's index (the provider a row reads its position from). */
public final class IndexAction implements y5.a {
    public final int index;

    public IndexAction(int index) {
        this.index = index;
    }

    @Override
    public final Object b() {
        // The index is final, so every call gives the same position.
        return Integer.valueOf(this.index);
    }
}
