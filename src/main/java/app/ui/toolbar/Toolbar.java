package app.ui.toolbar;

import app.compute.Composer;
import app.ui.defaults.ToolbarDefaults;
import kotlin.jvm.functions.Function0;
import standin.compose.Ui;

/** A toolbar whose click runs onClick, written from its one caller (app.ui.list.LambdaContent's default case). */
public final class Toolbar {
    private Toolbar() {
    }

    public static void toolbar(int height, Composer composer, ToolbarDefaults defaults, Object modifier, Function0 onClick) {
        // The content lambda is null. The toolbar draws nothing of its own and only takes the
        // click.
        Ui.clickable("Toolbar", onClick, modifier, true, null, composer);
    }
}
