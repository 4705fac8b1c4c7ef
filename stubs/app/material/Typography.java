package app.material;

/** Compose stand-in: the Material type scale under another name, read by titleLarge and labelSmall. */
public final class Typography {
    public final app.text.TextStyle titleLarge;
    public final app.text.TextStyle labelSmall;

    public Typography(app.text.TextStyle titleLarge, app.text.TextStyle labelSmall) {
        this.titleLarge = titleLarge;
        this.labelSmall = labelSmall;
    }
}
