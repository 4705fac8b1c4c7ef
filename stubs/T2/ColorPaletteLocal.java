package T2;

/** Compose stand-in: the local that holds the TV Material colour scheme (T2.D_2.a_4) under another name. */
public final class ColorPaletteLocal {
    public static final N.a1_2 current = D_2.a_4;

    private ColorPaletteLocal() {
    }
}
