package app.ui;

import app.nav.screens.ChannelRepository;

/**
 * The values the channel screens read from the repository, picked by index: 25 and 26 the
 * favourite channels (Dashboard, Favourites), 27 the stored channel sources, 28 the current one.
 */
public final class ContentHelper implements y5.a {
    public final ChannelRepository repository;
    public final int index;

    public ContentHelper(ChannelRepository repository, int index) {
        this.repository = repository;
        this.index = index;
    }

    @Override
    public final Object b() {
        // Any index other than 27 or 28, including 25 and 26, falls to the favourite list. A new
        // index added without its own case would also return favourites.
        switch (this.index) {
            case 27:
                return this.repository.iptvSources.getValue();
            case 28:
                return this.repository.currentSource();
            default:
                return this.repository.favoriteChannelList();
        }
    }
}
