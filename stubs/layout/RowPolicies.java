package layout;

/** Compose stand-in: Row's rowMeasurePolicy under the code's name (z.RowKt). */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy create(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }
}
