package app.theme;

/** Compose stand-in: LocalTypography under another name; unset, the body style is the default one (as T2.M0_2's). */
public final class LocalTypography {
    public static final app.compute.CompositionLocal LOCAL = new app.compute.CompositionLocal(
            () -> new Typography(new app.text.TextStyle(0L, null, null, 0L, 0)));

    private LocalTypography() {
    }
}
