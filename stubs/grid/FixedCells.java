package grid;

/** Compose stand-in: GridCells.Fixed under the code's name; a B.a. */
public class FixedCells extends B.a {
    public FixedCells(int count) {
        super(count);
    }
}
