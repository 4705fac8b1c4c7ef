package T2;

/** Compose stand-in: the local that holds the type scale (LocalTypography, T2.M0_2.a) under another name. */
public final class TextStylesLocal {
    public static final N.a1_2 current = M0_2.a;

    private TextStylesLocal() {
    }
}
