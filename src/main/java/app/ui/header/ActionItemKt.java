package app.ui.header;

import app.compute.Composer;

import kotlin.jvm.functions.Function3;

import standin.compose.Ui;

/**
 * The favourites sheet's action panel, written from its one caller (app.favorites.SearchHeaderContent):
 * a button per action it is given (back, edit, dismiss, select all, delete); a click runs it.
 */
public final class ActionItemKt {
    private ActionItemKt() {
    }

    /**
     * currentChannel and selected are not read here. Only enabled controls whether the buttons
     * respond.
     */
    public static void actionPanel(Z.l_2 modifier, y5.a currentChannel, y5.a onBack, y5.a onEdit, y5.a onDismiss,
            y5.a onSelectAll, y5.a onDelete, boolean enabled, boolean selected, Composer composer, int changed,
            int defaults) {
        Ui.container("Column", modifier, (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            // This array fixes the button order, and changing it reorders the panel. Every button
            // shares the same enabled flag.
            for (y5.a action : new y5.a[] {onBack, onEdit, onDismiss, onSelectAll, onDelete}) {
                Ui.clickable("Button", action, null, enabled, null, (Composer) c);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
