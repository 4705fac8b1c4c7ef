package common;

/** Compose stand-in: IntSize(width, height) under the code's name: both packed in a long, width high. */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static long rectSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
