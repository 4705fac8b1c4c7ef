package M;

/** Compose stand-in: Constraints.fixed(width, height) under another name, packed as Q0.ConstraintValues reads it (width high, height low). */
public final class ConstraintsHelper {
    private ConstraintsHelper() {
    }

    public static long fixed(int width, int height, int mask) {
        // Compose's own Constraints use a different bit layout, so this packing holds only between
        // these stubs.
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
