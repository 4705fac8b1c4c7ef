package app.layout;

/** Compose stand-in: Row's rememberRowMeasurePolicy under another name. */
public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        // Unlike Compose's, remembers nothing across recompositions.
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
