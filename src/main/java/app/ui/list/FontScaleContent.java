package app.ui.list;

/** The title of the font scale picker; the code gives it no text, so it shows the setting key it stores. */
public final class FontScaleContent {
    /**
     * Shows the literal key string. Editing it changes only this title.
     */
    public static final app.collections.ComposableLambda title = new app.collections.ComposableLambda((y5.e_2) (composer, changed) -> standin.compose.Ui.text("UI_FONT_SCALE_RATIO", null, (app.compute.Composer) composer), 0, false);

    private FontScaleContent() {
    }
}
