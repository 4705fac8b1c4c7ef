package app.material;

/** Compose stand-in: the Material colour scheme under another name, read by primary, onPrimary and onSurface. */
public final class ColorScheme {
    private final long primary;
    private final long onPrimary;
    private final long onSurface;

    public ColorScheme(long primary, long onPrimary, long onSurface) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.onSurface = onSurface;
    }

    public long getPrimary() {
        return primary;
    }

    public long getOnPrimary() {
        return onPrimary;
    }

    public long getOnSurface() {
        return onSurface;
    }
}
