package app.ui.card;

/** The settings card's default title: the code gives it no text, so it shows none. */
public final class CardDefaults {
    /**
     * Draws nothing and ignores both arguments, so every card that takes this default title shows
     * an empty title.
     */
    public static final y5.e_2 title = (composer, changed) -> kotlin.Unit.INSTANCE;

    private CardDefaults() {
    }
}
