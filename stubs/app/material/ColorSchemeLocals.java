package app.material;

/** Compose stand-in: LocalColorScheme under another name; unset, white on black. */
public final class ColorSchemeLocals {
    public static final app.compute.CompositionLocal localColorScheme = new app.compute.CompositionLocal(
            () -> new ColorScheme(graphics.Colors.fromArgb(0xFFFFFFFFL), graphics.Colors.Black, graphics.Colors.fromArgb(0xFFFFFFFFL)));

    private ColorSchemeLocals() {
    }
}
