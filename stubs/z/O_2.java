package z;

/** Compose stand-in: Row's helpers under their R8 name; b is rowMeasurePolicy. */
public final class O_2 {
    private O_2() {
    }

    /**
     * Ignores composer and changed, unlike Compose, which remembers the policy across
     * recompositions.
     */
    public static P_2 b(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new P_2(horizontalArrangement, verticalAlignment);
    }
}
