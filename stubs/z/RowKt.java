package z;

/** Compose stand-in: Row's rowMeasurePolicy (z.O_2.b) under another name. */
public final class RowKt {
    private RowKt() {
    }

    /**
     * Ignores composer and changed, unlike Compose, which remembers the policy across
     * recompositions.
     */
    public static RowMeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
