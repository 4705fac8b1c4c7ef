package app.ui.list;

/** The title of a settings card; the code gives it no text, so it shows none. */
public final class ActionRowTitles {
    /**
     * Draws nothing and ignores both arguments.
     */
    public static final V.a title = new V.a((y5.e_2) (composer, changed) -> kotlin.Unit.INSTANCE, 0, false);

    private ActionRowTitles() {
    }
}
