package app.ui.list;

/** The title of the screen auto-close delay card; the code gives it no text, so it shows the setting key it stores. */
public final class DurationTitles {
    /**
     * Shows the literal key string. Editing it changes only this title.
     */
    public static final V.a title = new V.a((y5.e_2) (composer, changed) -> standin.compose.Ui.text("UI_SCREEN_AUTO_CLOSE_DELAY", null, (app.compute.Composer) composer), 0, false);

    private DurationTitles() {
    }
}
