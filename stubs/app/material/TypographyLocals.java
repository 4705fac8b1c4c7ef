package app.material;

/** Compose stand-in: LocalTypography under another name; unset, both styles are the default one. */
public final class TypographyLocals {
    public static final app.compute.CompositionLocal localTypography = new app.compute.CompositionLocal(
            () -> new Typography(new app.text.TextStyle(0L, null, null, 0L, 0), new app.text.TextStyle(0L, null, null, 0L, 0)));

    private TypographyLocals() {
    }
}
