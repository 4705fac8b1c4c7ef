package z;

/** Compose stand-in: Column's columnMeasurePolicy (z.p_2.a) under another name. */
public final class ColumnKt {
    private ColumnKt() {
    }

    /**
     * Ignores composer and changed, unlike Compose, which remembers the policy across
     * recompositions.
     */
    public static MeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new Policy(verticalArrangement, horizontalAlignment);
    }

    /** A column's measure policy (z.r_2) under this name. */
    public static final class Policy extends r_2 implements MeasurePolicy {
        Policy(Object arrangement, Object alignment) {
            super(arrangement, alignment);
        }
    }
}
