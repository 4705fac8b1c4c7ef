package app.navigation2;

import app.nav.screens.ChannelRepository;

import kotlinx.coroutines.Job;

/**
 * Holds the running load of the channel source (app.install.ActionSupplier case 9 cancels it and
 * starts a NavigationTask, then shows Loading).
 */
public class NavigationViewModel {
    public final ChannelRepository repository;
    /**
     * Null until a load is started; it holds only the most recent job.
     */
    public Job job;

    public NavigationViewModel(ChannelRepository repository) {
        this.repository = repository;
    }
}
