package app.geometry;

/** Compose stand-in: Offset packed in a long (x high 32 bits, y low), under the code's name. */
public final class PackedOffset {
    private PackedOffset() {
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
