package app.core3;

/** Compose stand-in: a lazy grid's columns (GridCells) under the code's name; Fixed is a fixed column count. */
public final class GridCells {
    private GridCells() {
    }

    public static final class Fixed {
        public final int count;

        public Fixed(int count) {
            this.count = count;
        }
    }
}
