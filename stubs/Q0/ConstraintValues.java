package Q0;

/** Compose stand-in: Constraints' getters under the code's name; the stand-in packs maxWidth in the high 32 bits and maxHeight in the low 32 bits. */
public final class ConstraintValues {
    private ConstraintValues() {
    }

    public static int maxWidth(long constraints) {
        return (int) (constraints >>> 32);
    }

    public static int maxHeight(long constraints) {
        return (int) constraints;
    }
}
