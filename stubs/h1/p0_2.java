package h1;

import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

/**
 * AndroidX core stand-in: the window insets controller (WindowInsetsControllerCompat's impl) under
 * its R8 name. I hides bar types (1 status bars, 2 navigation bars); T lets the bars show transiently
 * on a swipe. From API 30 it acts through the window's insets controller, below through the
 * decor view's system-UI flags.
 */
public abstract class p0_2 {
    final Window window;
    final boolean platformController;

    p0_2(Window window, boolean platformController) {
        this.window = window;
        this.platformController = platformController;
    }

    public void I(int types) {
        if (platformController) {
            // Only bits 1 and 2 are read, so other types such as the keyboard are ignored, which
            // AndroidX would hide.
            int platformTypes = ((types & 1) != 0 ? WindowInsets.Type.statusBars() : 0) | ((types & 2) != 0 ? WindowInsets.Type.navigationBars() : 0);
            window.getInsetsController().hide(platformTypes);
        } else {
            View decor = window.getDecorView();
            int flags = ((types & 1) != 0 ? View.SYSTEM_UI_FLAG_FULLSCREEN : 0) | ((types & 2) != 0 ? View.SYSTEM_UI_FLAG_HIDE_NAVIGATION : 0);
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | flags);
        }
    }

    public void T() {
        if (platformController) {
            window.getInsetsController().setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        } else {
            View decor = window.getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }

    /** Coil's dimension in pixels as a float (toPx), under the R8 name it shares with this class. */
    public static Float Y(Integer dimension, j3.g_2 scale) {
        return (float) m3.e_2.e(dimension, scale);
    }

    /** A clickable icon (AppUtils.clickableIcon) under the R8 name it shares with this class: its click runs onClick. */
    public static void f(Object modifier, y5.a onClick, app.compute.Composer composer, int changed) {
        standin.compose.Ui.clickable("IconButton", onClick, modifier, true, null, composer);
    }
}
