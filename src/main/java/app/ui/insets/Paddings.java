package app.ui.insets;

import app.arrange.ContentPadding;

/** The screens' content padding: 58 at the start and end, 24 at the top and bottom (as app.gist.sync.StoragePermissionKt gives it), kept by the composition. */
public final class Paddings {
    private Paddings() {
    }

    /**
     * The first call stores the padding it creates. Later calls return that stored object, so its
     * identity stays the same across recompositions.
     */
    public static ContentPadding current(app.compute.Composer composer) {
        composer.U(-186993806);
        Object padding = composer.K();
        if (padding == N.m_2.a) {
            padding = new ContentPadding(58, 24, 58, 24);
            composer.e0(padding);
        }
        // This runs on both paths, whether the padding was just created or already stored.
        composer.r(false);
        return (ContentPadding) padding;
    }
}
