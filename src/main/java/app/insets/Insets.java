package app.insets;

import app.compute.Composer;
import app.loading.Padding;

/**
 * The screens' content padding: 58 at the start and end, 24 above and below, as the first commit's
 * app.gist.sync.StoragePermissionKt.rememberContentPadding gives it (that file stays out, README says
 * why).
 */
public final class Insets {
    private Insets() {
    }

    public static Padding contentPadding(Composer composer) {
        return new Padding(58, 24, 58, 24);
    }
}
