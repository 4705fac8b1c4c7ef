package layout;

import app.channel.Channel;
import app.compute.Composer;
import app.nav.screens.ChannelRepository;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import menu.MenuEntries;
import standin.compose.Ui;

/**
 * The Favourites screen: the favourite channels its provider gives, a channel's button selecting
 * it and its star taking it out of the favourites; then a button per action it is given.
 */
public final class ScreenLayout {
    private ScreenLayout() {
    }

    public static void Content(Object modifier, Object onBack, Object onChannelSelected, Object onFavoriteToggle, Object contentHelper, Object onClose, Object back, Composer composer, int changed, int defaults) {
        // Read so that a change of the favourites recomposes the screen, which asks its provider again.
        Set<String> names = MenuEntries.favorites(ChannelRepository.getCurrent(), composer);
        // Invoked during composition, outside the column's content, so the list stays fixed for
        // this pass.
        List<?> favorites = (List<?>) ((Function0<?>) contentHelper).invoke();
        Ui.container("Column", modifier, (Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            // Every row gets the full set of names. A star is filled when the channel's name is in
            // the set, so channels sharing a name share their star.
            for (Object channel : favorites) {
                MenuEntries.channelRow((Channel) channel, names, (Function1) onChannelSelected, (Function1) onFavoriteToggle, (Composer) c);
            }
            Ui.button("OK", onBack, null, (Composer) c);
            Ui.button("Close", onClose, null, (Composer) c);
            Ui.button("Back", back, null, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }
}
