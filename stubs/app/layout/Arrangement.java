package app.layout;

/** Compose stand-in: Arrangement under another name: top (z.f_2.b). */
public final class Arrangement {
    public static final VerticalArrangement top = new VerticalArrangement("Top");
    public static final VerticalArrangement center = new VerticalArrangement("Center");

    private Arrangement() {
    }
}
