package app.nav.screens;

/** A value of the repository, picked by index: 0 all the loaded groups, hidden ones too. */
public final class RepositoryAction implements y5.a {
    public final ChannelRepository repository;
    public final int index;

    public RepositoryAction(ChannelRepository repository, int index) {
        this.repository = repository;
        this.index = index;
    }

    @Override
    public final Object b() {
        return this.repository.channelGroups.getValue();
    }
}
