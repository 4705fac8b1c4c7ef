package app.insets;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import app.compute.Composer;
import app.loading.Padding;

/**
 * The padding that keeps a screen's content inside the TV's safe area: 5% of the screen's width
 * on the sides and 5% of its height above and below, in dp.
 */
public final class Insets {
    private Insets() {
    }

    public static Padding contentPadding(Composer composer) {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        float width = metrics.widthPixels / metrics.density;
        float height = metrics.heightPixels / metrics.density;
        return new Padding(width * 0.05F, height * 0.05F, width * 0.05F, height * 0.05F);
    }
}
