package app.icons;

import java.util.List;

/** Compose stand-in: the material icon set under another name (Icons.Default); its info icon, built once. */
public final class AppIcons {
    private static m0.d_2 info;

    private AppIcons() {
    }

    public static synchronized m0.d_2 defaultIcon() {
        if (info == null) {
            // Holds no paths, unlike Material's Info icon, which draws a glyph.
            info = new m0.d_2("Filled.Info", List.of());
        }
        return info;
    }
}
