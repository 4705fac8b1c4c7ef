package T2;

/** Compose stand-in: tv-material3's LocalContentColor under its R8 name: a boxed colour, black until provided. */
public final class E_2 {
    public static final N.a1_2 a = new N.a1_2(() -> new g0.t_2(g0.t_2.b));

    private E_2() {
    }
}
