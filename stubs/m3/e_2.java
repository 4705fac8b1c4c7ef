package m3;

/** Coil stand-in: a dimension in pixels (toPx) under its R8 name: an undefined one is the smallest for FILL, the largest for FIT. */
public final class e_2 {
    private e_2() {
    }

    public static int e(Integer dimension, j3.g_2 scale) {
        if (dimension != null) {
            return dimension;
        }
        return scale == j3.g_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
