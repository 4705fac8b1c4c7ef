package actions;

import app.compute.Composer;

import standin.compose.Ui;
import standin.compose.UiNode;

/** An action of a panel's action row: a button with its icon and label; a click runs onClick. */
public final class ActionItemKt {
    private ActionItemKt() {
    }

    public static void ActionItem(int changed, int defaults, Composer composer, Object modifier, String label, vector.ImageVector icon, Object onClick, boolean selected) {
        UiNode item = Ui.button(label, onClick, modifier, composer);
        // A null icon leaves the button without an icon entry, showing its label alone.
        if (icon != null) {
            item.handlers.put("icon", icon.name);
        }
        // Set on every composition, so an unselected item is unfocused again.
        item.focused = selected;
    }
}
