package app.input;

/** Compose stand-in: the local that holds the TV Material colour scheme under another name (see ThemeLocals). */
public final class InputLocals {
    public static final N.a1_2 themeLocal = ThemeLocals.localColors;

    private InputLocals() {
    }
}
