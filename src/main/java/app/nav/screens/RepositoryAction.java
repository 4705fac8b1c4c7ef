package app.nav.screens;

/**
 * A value of the repository, picked by index: 0 all the loaded groups, hidden ones too; 21 and 22
 * are whether the App shows its two overlays (M.b_2.l), which repository values the code doesn't
 * tell, so they are false and the overlays show nothing.
 */
public final class RepositoryAction implements y5.a {
    public final ChannelRepository repository;
    public final int index;

    public RepositoryAction(ChannelRepository repository, int index) {
        this.repository = repository;
        this.index = index;
    }

    @Override
    public final Object b() {
        // Every index other than 21 and 22 gives all loaded groups, hidden ones included, not only
        // 0.
        return this.index == 21 || this.index == 22 ? (Object) false : this.repository.channelGroups.getValue();
    }
}
