package app.ui.components;

import app.compute.Composer;

/**
 * The favourites pane's popups (popup is the dialog M.b_2.l under another name) and the search
 * results' channel list, written from its one caller (app.favorites.SearchResultsContent).
 */
public final class ResultsComponents {
    private ResultsComponents() {
    }

    /**
     * Passes every argument through unchanged and in the same order.
     */
    public static void popup(y5.a onDismissRequest, boolean flag, Object content, Composer composer, int changed) {
        M.b_2.l(onDismissRequest, flag, content, composer, changed);
    }

    /** A row per channel that channels gives; a click hands the channel to onSelect. */
    public static void resultsList(Z.l_2 modifier, y5.a channels, y5.a query, y5.a onSearch, y5.a onBack,
            y5.c_2 onSelect, y5.c_2 itemsProvider, boolean flag, y5.a onSwipe, Composer composer, int changed,
            int defaults) {
        // channels.b() must give an Iterable of app.channel.Channel, or the cast fails. An empty
        // one gives an empty column, and query, onSearch, onBack, itemsProvider, flag and onSwipe
        // are not read here.
        standin.compose.Ui.container("Column", modifier,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    for (Object item : (Iterable<?>) channels.b()) {
                        app.channel.Channel channel = (app.channel.Channel) item;
                        // Each row captures its own channel, so a click hands onSelect that row's
                        // channel. Rows follow the order that channels gives.
                        y5.a onClick = () -> onSelect.a(channel);
                        standin.compose.Ui.clickable("Item", onClick, null, true,
                                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                                    standin.compose.Ui.text(channel.name, null, (Composer) c2);
                                    return kotlin.Unit.INSTANCE;
                                }, (Composer) c);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }
}
