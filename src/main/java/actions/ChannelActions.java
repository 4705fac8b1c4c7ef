package actions;

import app.compute.Composer;
import app.compute.ComposerConstants;
import app.gist.sync.StoragePermissionKt;
import app.nav.screens.ChannelRepository;
import kotlin.jvm.functions.Function0;
import modifier.Modifier;

/**
 * The App composable, under the name its callers use. Its body is the first commit's
 * app.gist.sync.StoragePermissionKt.permissionScreen, whose restart block calls back here: it asks
 * for storage access for a local source outside the files directory, scales the density by the UI
 * and font scale settings, and hosts the App's content (app.ui.list.RefreshButtonContent kind 1,
 * the navigation graph) and the snackbar.
 */
public final class ChannelActions {
    private ChannelActions() {
    }

    public static void show(Modifier modifier, ChannelRepository repository, Function0 onExit, Composer composer, int changed) {
        // Each App (each activity) has its own repository, as viewModel() gives one per activity:
        // made here once, it is the current one that the body's viewModel() (x0.r0_2.e) finds.
        if (composer.rememberedValue() == ComposerConstants.Empty) {
            // Stored only when the slot is empty. A different repository passed in on a later
            // composition does not replace the remembered one.
            composer.updateRememberedValue(repository != null ? repository : new ChannelRepository());
        }
        // The argument is passed on as given, null included, not the remembered value.
        StoragePermissionKt.permissionScreen((ui.Modifier) modifier, repository, onExit, composer, changed);
    }
}
