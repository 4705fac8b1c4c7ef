package geometry;

/** Compose stand-in: Size's helpers (a size packs two floats in a long) under the code's name. */
public final class Sizes {
    private Sizes() {
    }

    public static float minDimension(long size) {
        // Negative sides are compared as they are, where Compose's minDimension takes their
        // absolute values.
        return Math.min(Float.intBitsToFloat((int) (size >>> 32)), Float.intBitsToFloat((int) size));
    }
}
