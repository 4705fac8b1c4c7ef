package app.ui.font;

/** Compose stand-in: a shape of the theme's shapes, under the name the code gives it; nothing is drawn. */
public final class FontFamily {
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }
}
