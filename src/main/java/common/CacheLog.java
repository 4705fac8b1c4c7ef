package common;

import app.compute.Composer;
import app.loading.SnackbarType;
import material.IconKt;
import material.TextKt;
import standin.compose.Modifier;
import standin.compose.UiNode;

/**
 * The snackbar's body, under the name the snackbar case of app.ui.SettingsScreenContent calls it by:
 * the message, with its leading and trailing icons while they show, in a row whose kind tells the
 * error snackbar from the plain one.
 */
public final class CacheLog {
    private CacheLog() {
    }

    public static void renderProgress(Object modifier, String message, boolean showLeadingIcon, m0.d_2 leadingIcon, boolean emphasized, boolean dismissible, m0.d_2 trailingIcon, boolean showTrailingIcon, SnackbarType type, Composer composer, int changed) {
        composer.startRestartGroup(1196563151);
        // The node kind is what tells the error snackbar apart; every other type renders as the
        // plain snackbar.
        UiNode row = composer.startNode(new UiNode(type == SnackbarType.ERROR ? "ErrorSnackbar" : "Snackbar", null));
        Modifier.applyTo(modifier, row);
        // Each icon shows only when its flag is set and the icon is non-null. The emphasized and
        // dismissible flags are not read.
        if (showLeadingIcon && leadingIcon != null) {
            IconKt.Icon(leadingIcon, null, 0L, composer, 48, 12);
        }
        TextKt.Text(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        if (showTrailingIcon && trailingIcon != null) {
            IconKt.Icon(trailingIcon, null, 0L, composer, 48, 12);
        }
        // These close the node and the restart group opened above, in reverse order.
        composer.endNode();
        composer.endRestartGroup();
    }
}
