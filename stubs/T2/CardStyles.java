package T2;

/** Compose stand-in: ClickableSurfaceDefaults' colors and shape under another name. */
public final class CardStyles {
    private CardStyles() {
    }

    public static SurfaceColors colors(long containerColor, long contentColor, long focusedContainerColor, Object composer, int changed, int defaults) {
        // Only the container colour is kept, unlike TV Material's colors.
        return new SurfaceColors(containerColor);
    }

    public static SurfaceShape shape(float radius, int defaults) {
        return new SurfaceShape(radius);
    }
}
