package banners;

import app.compute.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The app's banner composable, written from its one caller (the restart lambda app.favorites.RouteActionFunction). */
public final class BannerHelper {
    private BannerHelper() {
    }

    /** A banner: its content in a box that runs action when clicked. */
    public static void showBanner(int changed, Composer composer, Function2 content, Object modifier, Function0 action) {
        // The arguments go to Ui.clickable in its own order, labelled "Banner"; changed is not
        // read.
        standin.compose.Ui.clickable("Banner", action, modifier, true, content, composer);
    }
}
