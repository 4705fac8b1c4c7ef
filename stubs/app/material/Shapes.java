package app.material;

/** Compose stand-in: the Material shapes under another name, read by medium. */
public final class Shapes {
    public final app.shape.CornerShape medium;

    public Shapes(app.shape.CornerShape medium) {
        this.medium = medium;
    }
}
