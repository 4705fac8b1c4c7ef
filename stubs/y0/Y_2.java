package y0;

/** Compose stand-in: the platform composition locals under their R8 name; i is LocalFontFamilyResolver. */
public final class Y_2 {
    /**
     * Gives null by default; Compose throws when none is provided.
     */
    public static final N.a1_2 i = new N.a1_2(() -> null);

    private Y_2() {
    }
}
