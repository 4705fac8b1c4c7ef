package app.theme;

/** Compose stand-in: the type scale under another name, read by its body style (bodyMedium). */
public final class Typography {
    public final app.text.TextStyle bodyMedium;

    public Typography(app.text.TextStyle bodyMedium) {
        this.bodyMedium = bodyMedium;
    }
}
