package app.ui.components;

import app.compute.Composer;

/** The favourites pane's popups: popup is the dialog M.b_2.l under another name. */
public final class ResultsComponents {
    private ResultsComponents() {
    }

    public static void popup(y5.a onDismissRequest, boolean flag, Object content, Composer composer, int changed) {
        M.b_2.l(onDismissRequest, flag, content, composer, changed);
    }
}
