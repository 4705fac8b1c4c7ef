package graphics;

/**
 * Compose stand-in: Color (an sRGB colour packed into a long, its ARGB in the upper 32 bits) and
 * its helpers; an instance is a boxed colour with its value.
 */
public class Colors {
    /** R8 kept a read of the companion here; it holds nothing. */
    public static final int initMarker = 0;
    public static final long Black = fromArgb(0xFF000000L);
    public static final long BLACK = Black;
    public static final long black = Black;
    /** The default fill of the material icons' paths (black). */
    public static final long fillColor = Black;
    /** The web player's backdrop colour behind the page (black, as behind video). */
    public static final long background = Black;
    /** Color.Unspecified (its packed value). */
    public static final long Unspecified = 16L;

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

    /** Color.toString: its red, green, blue and alpha as fractions, and its colour space. */
    public static String describe(long color) {
        long argb = color >>> 32;
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f + ", "
                + ((argb >> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }
}
