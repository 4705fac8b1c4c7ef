package screens;

import app.compute.Composer;

import standin.compose.Ui;

/**
 * A list screen's action row: a node that runs onAction when clicked while enabled; the state
 * and the two handlers are what the row works on.
 */
public final class ActionItemKt {
    private ActionItemKt() {
    }

    public static void show(Object modifier, Object state, Object onItem, Object onValue, Object onAction, boolean enabled, Object content, Composer composer, int changed, int defaults) {
        // The content goes into the node as given; enabled decides whether onAction runs on a
        // click.
        Ui.clickable("ActionItem", onAction, modifier, enabled, content, composer);
    }
}
