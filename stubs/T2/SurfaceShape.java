package T2;

/** Compose stand-in: a TV Material surface's shape (ClickableSurfaceShape) under another name; nothing is drawn. */
public final class SurfaceShape {
    public final float radius;

    public SurfaceShape(float radius) {
        this.radius = radius;
    }
}
