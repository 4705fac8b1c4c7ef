package app.ui.search;

import app.channel.ChannelGroup;
import app.compute.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import standin.compose.Ui;

/**
 * The favourites pane's group bar, written from its one caller (app.favorites.SearchScreenContent):
 * a tab per group that groups gives (the favourites tab first when it is shown); a click hands the
 * group to onSelect.
 */
public final class PopupDialogs {
    private PopupDialogs() {
    }

    public static void searchBar(Z.l_2 modifier, y5.a groups, y5.a initialGroup, y5.c_2 onSelect, y5.a onSwipe,
            Composer composer, int changed) {
        Ui.container("Row", modifier, (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            // The groups are read on each composition of the row, in list order. An empty list
            // gives a row with no tabs.
            for (Object item : (java.util.List<?>) groups.b()) {
                // Every item must be a ChannelGroup, or the cast throws.
                ChannelGroup group = (ChannelGroup) item;
                // Each tab captures its own group, so a click hands on the group that tab shows.
                y5.a onClick = () -> onSelect.a(group);
                Ui.clickable("Tab", onClick, null, true, (Function2<Object, Object, Object>) (c2, ch2) -> {
                    Ui.text(group.name, null, (Composer) c2);
                    return Unit.INSTANCE;
                }, (Composer) c);
            }
            return Unit.INSTANCE;
        }, composer);
    }
}
