package x0;

/** Lifecycle-Compose stand-in: viewModel() for the settings view model under its R8-made name; it is the current channel repository, kept by the composition. */
public final class r0_2 {
    private r0_2() {
    }

    public static app.settings.SettingsViewModel e(app.compute.Composer composer) {
        Object viewModel = composer.K();
        if (viewModel == N.m_2.a) {
            app.nav.screens.ChannelRepository current = app.nav.screens.ChannelRepository.getCurrent();
            viewModel = current != null ? current : new app.nav.screens.ChannelRepository();
            composer.e0(viewModel);
        }
        return (app.settings.SettingsViewModel) viewModel;
    }
}
