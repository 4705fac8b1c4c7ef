package layout;

/** Compose stand-in: a row's measure policy under the code's name (z.RowMeasurePolicy); nothing is measured. */
public class RowPolicy extends z.RowMeasurePolicy {
    public RowPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
