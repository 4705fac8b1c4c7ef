package z;

/** Compose stand-in: Column's helpers under their R8 name; a is columnMeasurePolicy. */
public final class p_2 {
    private p_2() {
    }

    /**
     * Ignores composer and changed, unlike Compose, which remembers the policy across
     * recompositions.
     */
    public static r_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new r_2(verticalArrangement, horizontalAlignment);
    }
}
