package app.navigation2;

import app.nav.screens.ChannelRepository;

/**
 * The view model the navigation graph hands to the Settings route (read there as
 * NavigationController): the channel source's reload job, which the Settings bar's action
 * (app.install.ActionSupplier case 9) restarts as a NavigationViewModel.
 */
public class AppPreferences extends NavigationViewModel {
    /**
     * Adds nothing: the repository goes to NavigationViewModel, whose job holds the reload.
     */
    public AppPreferences(ChannelRepository repository) {
        super(repository);
    }
}
