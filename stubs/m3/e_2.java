package m3;

/** Stand-in for Coil's size helpers under their R8 name: e is a dimension in pixels, an undefined one the extreme the scale needs (fill: smallest, fit: largest). */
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
