package app.ui.widgets;

import app.ui.font.FontFamily;

/** Compose stand-in: the theme's shapes under the name the code gives them; fontFamily is the small shape. */
public final class TextConfig {
    public final FontFamily fontFamily;

    public TextConfig(FontFamily fontFamily) {
        this.fontFamily = fontFamily;
    }
}
