package app.ui.layout;

/** Compose stand-in: Arrangement under the code's name; Top is the vertical arrangement so named. */
public final class Arrangement {
    private Arrangement() {
    }

    public static final Vertical Top = new Named("Top");

    static final class Named extends standin.compose.Arrangement implements Vertical {
        Named(String name) {
            super(name);
        }
    }
}
