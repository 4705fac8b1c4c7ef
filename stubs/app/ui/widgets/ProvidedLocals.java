package app.ui.widgets;

import app.compute.ProvidableLocal;

/** Compose stand-in: LocalContentColor under another name (a boxed colour; unspecified until provided). */
public final class ProvidedLocals {
    public static final ProvidableLocal instance = new ProvidableLocal(() -> new app.color.Colors(graphics.Colors.Unspecified));

    private ProvidedLocals() {
    }
}
