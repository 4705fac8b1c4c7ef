package common;

/** R8-merged helpers under one short name; size is Size(width, height) (two floats packed in a long). */
public final class Support {
    private Support() {
    }

    public static long size(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
