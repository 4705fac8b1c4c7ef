package viewmodel;

import app.compute.Composer;
import app.compute.ComposerConstants;

/** Lifecycle-Compose stand-in: viewModel() for the app's AppViewModel under its R8-made name; the composition keeps one instance. */
public final class ViewModels {
    private ViewModels() {
    }

    public static AppViewModel obtainViewModel(Composer composer) {
        composer.startReplaceGroup(1729797275);
        Object viewModel = composer.rememberedValue();
        if (viewModel == ComposerConstants.Empty) {
            viewModel = new AppViewModel();
            composer.updateRememberedValue(viewModel);
        }
        composer.endReplaceGroup();
        return (AppViewModel) viewModel;
    }
}
