package app.concurrent;

/** Compose stand-in: packFloats under the code's name; the first float's bits in the high 32 bits, the second's in the low. */
public final class AtomicHelper {
    private AtomicHelper() {
    }

    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
