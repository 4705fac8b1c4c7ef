package app.util;

import app.channel.Channel;
import app.log.SharedPrefs;
import app.nav.screens.ChannelRepository;

import java.util.LinkedHashSet;
import java.util.Set;

/** The favourite toggle the channel screens run (SettingsUpdateHandler cases 3 to 6). */
public final class MenuEntryKt {
    private MenuEntryKt() {
    }

    /** Adds the channel to the favourites, or takes it out when it is one; then stores them. */
    public static void toggleFavorite(ChannelRepository repository, Channel channel) {
        // A copy, so the held set is never changed in place and setValue receives a new object.
        Set<String> names = new LinkedHashSet<>(repository.favoriteIds.getValue());
        // Favourites are keyed by channel name, so two channels sharing a name toggle together.
        if (!names.remove(channel.name)) {
            names.add(channel.name);
        }
        repository.favoriteIds.setValue(names);
        // Stored after the state is set, with the repository told last.
        SharedPrefs.putStringSet(ChannelRepository.FAVORITE_LIST, names);
        repository.onSettingsChanged();
    }
}
