package fonts;

import java.util.List;

/** Compose stand-in: a font family made of a list of fonts (FontListFontFamily); nothing is drawn. */
public class FontSet extends J0.s_2 {
    public final List<FontFile> fonts;

    public FontSet(List<FontFile> fonts) {
        this.fonts = fonts;
    }
}
