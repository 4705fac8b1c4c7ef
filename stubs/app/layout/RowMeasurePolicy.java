package app.layout;

/** Compose stand-in: a row's measure policy under another name (see z.RowMeasurePolicy). */
public final class RowMeasurePolicy extends z.RowMeasurePolicy {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
