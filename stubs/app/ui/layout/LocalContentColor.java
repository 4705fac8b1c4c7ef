package app.ui.layout;

/** Compose stand-in: tv-material3's LocalContentColor (T2.E_2.a) under another name. */
public final class LocalContentColor {
    public static final N.a1_2 current = T2.E_2.a;

    private LocalContentColor() {
    }
}
