package graphics;

/** Compose stand-in: Color.toArgb under an invented name: the ARGB int of a packed colour. */
public final class ColorConverter {
    private ColorConverter() {
    }

    public static int toArgb(long color) {
        // Right only for sRGB colours; Compose's toArgb first converts other colour spaces to
        // sRGB.
        return (int) (color >>> 32);
    }
}
