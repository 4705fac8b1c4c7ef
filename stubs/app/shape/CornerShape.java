package app.shape;

/** Compose stand-in: a rounded-corner shape under another name; nothing is drawn. */
public final class CornerShape {
    public final float radius;

    public CornerShape(float radius) {
        this.radius = radius;
    }
}
