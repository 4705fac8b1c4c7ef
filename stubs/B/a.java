package B;

/** Compose stand-in: a lazy grid's fixed column count (GridCells.Fixed) under its R8 name. */
public class a {
    public final int count;

    public a(int count) {
        this.count = count;
    }
}
