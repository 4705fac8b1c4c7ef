package app.util;

import java.util.LinkedHashSet;
import java.util.Set;

import app.channel.Channel;
import app.log.SharedPrefs;
import app.nav.screens.ChannelRepository;

/** The channel menu's actions on the channel repository. */
public final class MenuEntryKt {
    private MenuEntryKt() {
    }

    /** Adds the channel to the favourites, or takes it out when it is one, and stores them. */
    public static void toggleFavorite(ChannelRepository repository, Channel channel) {
        Set<String> favorites = new LinkedHashSet<>(repository.favoriteIds.getValue());
        if (!favorites.remove(channel.name)) {
            favorites.add(channel.name);
        }
        repository.favoriteIds.setValue(favorites);
        SharedPrefs.putStringSet(ChannelRepository.FAVORITE_LIST, favorites);
    }
}
