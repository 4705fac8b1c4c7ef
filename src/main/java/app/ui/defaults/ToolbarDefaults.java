package app.ui.defaults;

/** The toolbar's default look (the code hands the one instance over; it names no values). */
public final class ToolbarDefaults {
    /**
     * This is the only instance, since the constructor is private. Callers share it.
     */
    public static final ToolbarDefaults instance = new ToolbarDefaults();

    private ToolbarDefaults() {
    }
}
