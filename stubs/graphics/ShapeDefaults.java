package graphics;

/** Compose stand-in: RectangleShape (g0.K.a_4) under another name. */
public final class ShapeDefaults {
    public static final Object rectangle = g0.K.a_4;

    private ShapeDefaults() {
    }
}
