package panels;

import app.compute.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The app's panel and header composables, written from their one caller (the restart lambda app.favorites.RouteActionFunction). */
public final class PanelHelper {
    private PanelHelper() {
    }

    /** A panel: its content in a box that runs action when clicked. */
    public static void showPanel(Object modifier, Function0 action, Function2 content, Composer composer, int changed) {
        // Always clickable: enabled is fixed to true, so action runs on every click.
        standin.compose.Ui.clickable("Panel", action, modifier, true, content, composer);
    }

    /** A header: its content in a box that runs action when clicked. */
    public static void showHeader(int changed, Composer composer, Function2 content, Object modifier, Function0 action) {
        // Same as showPanel but under the "Header" node type; the parameters come in a different
        // order.
        standin.compose.Ui.clickable("Header", action, modifier, true, content, composer);
    }
}
