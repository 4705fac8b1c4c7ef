package app.theme;

/** Compose stand-in: the local that holds the TV Material colour scheme (T2.D_2.a_4) under the code's name. */
public final class ThemeLocals {
    public static final N.a1_2 localColorScheme = T2.D_2.a_4;
    public static final N.a1_2 localColors = T2.D_2.a_4;

    private ThemeLocals() {
    }
}
