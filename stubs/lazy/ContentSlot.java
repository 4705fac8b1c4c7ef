package lazy;

/** Compose stand-in: a lazy grid's fixed column count (GridCells.Fixed) under the code's name; nothing is laid out. */
public final class ContentSlot {
    public final int count;

    public ContentSlot(int count) {
        this.count = count;
    }
}
