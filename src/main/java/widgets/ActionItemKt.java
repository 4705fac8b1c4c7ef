package widgets;

import app.compute.Composer;

/** actions.ActionItemKt.ActionItem (an action of a panel's action row) under the name ToggleIconContent calls, iconAction. */
public final class ActionItemKt {
    private ActionItemKt() {
    }

    public static void iconAction(int changed, int defaults, Composer composer, Object modifier, String label, vector.ImageVector icon, Object onClick, boolean selected) {
        // A pure forward, with the arguments in the same order.
        actions.ActionItemKt.ActionItem(changed, defaults, composer, modifier, label, icon, onClick, selected);
    }
}
