package font;

import java.util.List;

/** Compose stand-in: a font's variation axis settings (FontVariation.Settings) under the code's name; fonts lists them. */
public class FontFamilyRef {
    public final List<Object> fonts;

    public FontFamilyRef(List<Object> fonts) {
        this.fonts = fonts;
    }
}
