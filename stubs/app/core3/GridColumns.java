package app.core3;

/** Compose stand-in: a grid's fixed column count (GridCells.Fixed) under the code's name. */
public final class GridColumns {
    public final int count;

    public GridColumns(int count) {
        this.count = count;
    }
}
