package app.material;

/** Compose stand-in: ButtonDefaults under another name: its shape and colours. */
public final class ButtonDefaults {
    public static final app.shape.CornerShape shape = new app.shape.CornerShape(20);

    private ButtonDefaults() {
    }

    public static ButtonColors buttonColors(long containerColor, app.compute.Composer composer, int defaults) {
        // Unlike Compose's buttonColors, no content colours are kept.
        return new ButtonColors(containerColor);
    }
}
