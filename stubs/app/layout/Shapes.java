package app.layout;

/** Compose stand-in: Arrangement.Top, a lazy column's default arrangement, under the code's name. */
public final class Shapes {
    private Shapes() {
    }

    public static final Shape DEFAULT = new Top();

    static final class Top extends standin.compose.Arrangement implements Shape {
        Top() {
            super("Top");
        }
    }
}
