package components;

import app.compute.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The app's section composable, written from its one caller (the restart lambda app.favorites.RouteActionFunction). */
public final class SectionHelper {
    private SectionHelper() {
    }

    /** A section: its content in a box that runs action when clicked. */
    public static void showSection(int changed, Composer composer, Function2 content, Object modifier, Function0 action) {
        // These go to Ui.clickable in its own argument order, labelled "Section"; changed is not
        // read.
        standin.compose.Ui.clickable("Section", action, modifier, true, content, composer);
    }
}
