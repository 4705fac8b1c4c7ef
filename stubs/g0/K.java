package g0;

/** Compose stand-in: the shapes object under its R8 name; a_4 is RectangleShape (shapes are drawing matters, named only). */
public final class K {
    public static final Object a_4 = "rectangle";

    private K() {
    }
}
