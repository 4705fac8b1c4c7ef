package T2;

/** Compose stand-in: the local that holds the type scale (LocalTypography) under its R8 name; unset, every style is the default. */
public final class M0_2 {
    public static final N.a1_2 a = new N.a1_2(() -> {
        F0.F_2 s = new F0.F_2(0L, null, null, 0L, 0);
        return new L0_2(s, s, s, s, s, s, s, s, s, s, s, s, s, s, s);
    });

    private M0_2() {
    }
}
