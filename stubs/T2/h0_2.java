package T2;

/** Compose stand-in: the local that holds the shapes (LocalShapes) under its R8 name; shapes are drawing matters, named only. */
public final class h0_2 {
    public static final N.a1_2 a = new N.a1_2(() -> new g0_2("extraSmall", "small", "medium", "large", "extraLarge"));

    private h0_2() {
    }
}
