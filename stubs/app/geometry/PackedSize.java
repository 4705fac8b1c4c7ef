package app.geometry;

/** Compose stand-in: Size packed in a long (width high 32 bits, height low), under the code's name. */
public final class PackedSize {
    private PackedSize() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
