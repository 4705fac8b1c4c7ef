package app.layout;

/** Compose stand-in: a column's measure policy (z.r_2) under another name; the stand-in measures nothing. */
public final class ColumnMeasurePolicy extends z.r_2 implements z.MeasurePolicy {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
