package T2;

/** Compose stand-in: a TV Material surface's colours (ClickableSurfaceColors) under another name; nothing is drawn. */
public final class SurfaceColors {
    public final long containerColor;

    public SurfaceColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
