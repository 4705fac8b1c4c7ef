package app.ui.widgets;

import app.compute.ProvidableLocal;
import app.ui.font.FontFamily;

/** Compose stand-in: the local that holds the theme's shapes (TextConfig). */
public final class LocalTextConfig {
    public static final ProvidableLocal instance = new ProvidableLocal(() -> new TextConfig(new FontFamily("small")));

    private LocalTextConfig() {
    }
}
