package app.ui.list;

/** The title of the font scale picker; the code gives it no text, so it shows none. */
public final class FontScaleContent {
    public static final app.collections.ComposableLambda title = new app.collections.ComposableLambda((y5.e_2) (composer, changed) -> kotlin.Unit.INSTANCE, 0, false);

    private FontScaleContent() {
    }
}
