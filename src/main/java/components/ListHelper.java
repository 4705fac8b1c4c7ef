package components;

import app.compute.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The app's list composable, written from its one caller (the restart lambda app.favorites.RouteActionFunction). */
public final class ListHelper {
    private ListHelper() {
    }

    /** A list: its content in a box that runs action when clicked. */
    public static void showList(Object modifier, Function0 action, Function2 content, Composer composer, int changed) {
        // modifier, action and content go to Ui.clickable in its own order; changed is not read.
        standin.compose.Ui.clickable("List", action, modifier, true, content, composer);
    }
}
