package app.ui.menu;

/** Compose stand-in: comparison of Compose's KeyEventType values. */
public final class KeyTypes {
    private KeyTypes() {
    }

    public static boolean isType(int type, int other) {
        return type == other;
    }
}
