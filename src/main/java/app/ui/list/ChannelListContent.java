package app.ui.list;

/** The title of the channel list; the code gives it no text, so it shows none. */
public final class ChannelListContent {
    /**
     * Draws nothing and ignores both arguments.
     */
    public static final app.collections.ComposableLambda title = new app.collections.ComposableLambda((y5.e_2) (composer, changed) -> kotlin.Unit.INSTANCE, 0, false);

    private ChannelListContent() {
    }
}
