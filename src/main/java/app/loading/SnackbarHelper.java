/*
 * Shows a snackbar by first filling defaults selected by a bit mask. It then queues a SnackbarTask
 * on the scope of LoadingState.instance through N5.A_2.s. Both icons come from
 * AppIcons.defaultIcon().
 */
package app.loading;

import app.icons.AppIcons;

import java.util.UUID;

public final class SnackbarHelper {
    public static void showSnackbar(String text, boolean emphasized, SnackbarType type, long durationMillis, String id, int mask) {
        m0.d_2 resId_default = AppIcons.defaultIcon();
        // Mask bit 8 sets emphasized to false, 128 sets SnackbarType.DEFAULT, 256 sets 2300 ms,
        // and 512 sets a fresh UUID id.
        if ((mask & 8) != 0) {
            emphasized = false;
        }
        m0.d_2 resId_info = AppIcons.defaultIcon();
        if ((mask & 128) != 0) {
            type = SnackbarType.DEFAULT;
        }
        if ((mask & 256) != 0) {
            durationMillis = 2300L;
        }
        if ((mask & 512) != 0) {
            id = UUID.randomUUID().toString(); // generate random UUID
        }

        z5.j.f(text, "text");
        z5.j.f(type, "type");
        z5.j.f(id, "id");

        LoadingState instance = LoadingState.instance;
        // When LoadingState.instance is null, z5.j.j("I") runs and then throw null, so no task is
        // queued.
        if (instance == null) {
            z5.j.j("I");
            throw null;
        }

        SnackbarTask task = new SnackbarTask(
                instance, id, text, true,
                resId_default, emphasized, false,
                resId_info, false, type, durationMillis, null
        );

        N5.A_2.s(instance.scope, null, null, task, 3);
    }

    /** The form some callers use: the same call. */
    public static void showSnackbar$default(String text, boolean emphasized, SnackbarType type, long durationMillis, String id, int mask) {
        showSnackbar(text, emphasized, type, durationMillis, id, mask);
    }

    /** The form some callers use: the same call. */
    public static void show(String text, boolean emphasized, SnackbarType type, long durationMillis, String id, int mask) {
        showSnackbar(text, emphasized, type, durationMillis, id, mask);
    }

    /** The form Kotlin callers use: the text with every other value at its default. */
    public static void showSnackbar(String text) {
        // 1022 sets bits 8, 128, 256 and 512, so the false, null, 0 and null here are all replaced
        // by defaults.
        showSnackbar(text, false, null, 0L, null, 1022);
    }
}
