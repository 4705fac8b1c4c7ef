package app.input;

/** Compose stand-in: the local that holds the type scale (LocalTypography, T2.M0_2.a) under another name. */
public final class LocalTextStyleKey {
    public static final N.a1_2 local = T2.M0_2.a;

    private LocalTextStyleKey() {
    }
}
