package a4;

/** Stand-in for the image loader's size checks: a dimension is valid when positive or the "original size" marker (Integer.MIN_VALUE). */
public final class SizeChecks {
    private SizeChecks() {
    }

    public static boolean isValidSize(int dimension) {
        return dimension > 0 || dimension == Integer.MIN_VALUE;
    }
}
