package app.insets;

import app.compute.Composer;
import app.gist.sync.StoragePermissionKt;
import app.loading.Padding;

/**
 * The screens' content padding under the name its callers use: the first commit's
 * StoragePermissionKt.rememberContentPadding (58 at the start and end, 24 above and below).
 */
public final class Insets {
    private Insets() {
    }

    public static Padding contentPadding(Composer composer) {
        // Adds nothing: any change to the padding belongs in
        // StoragePermissionKt.rememberContentPadding.
        return StoragePermissionKt.rememberContentPadding(composer);
    }
}
