package app.material;

/** Compose stand-in: LocalShapes under another name; unset, medium has 12 dp corners. */
public final class ShapesLocals {
    public static final app.compute.CompositionLocal localShapes = new app.compute.CompositionLocal(
            () -> new Shapes(new app.shape.CornerShape(12)));

    private ShapesLocals() {
    }
}
