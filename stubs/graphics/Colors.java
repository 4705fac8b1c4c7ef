package graphics;

/**
 * Compose stand-in: Color (an sRGB colour packed into a long, its ARGB in the upper 32 bits) and
 * its helpers; an instance is a boxed colour with its value.
 */
public final class Colors {
    public final long value;

    public Colors(long value) {
        this.value = value;
    }

    /** The packed colour of an ARGB value (Color(argb)). */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The colour with its alpha replaced (Color.copy(alpha)). */
    public static long withAlpha(float alpha, long color) {
        long argb = (color >>> 32) & 0x00FFFFFFL;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromArgb((a << 24) | argb);
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    public static String describe(long color) {
        return "Color(" + Long.toHexString(color >>> 32) + ")";
    }
}
