package x0;

import app.compute.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import standin.compose.Ui;

/** The search panel's result sheet, written from its caller (AppScreenContent's last kind): a button per no-argument action it is given. */
public final class ActionSheetKt {
    private ActionSheetKt() {
    }

    public static void ActionSheet(Object modifier, Object onFilter, Object onNavigate, Object onState, Object onSelect, Composer composer, int changed) {
        // Two buttons: Search runs onFilter, then OK runs onSelect.
        Ui.container("Column", modifier, (Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            Ui.button("Search", onFilter, null, (Composer) c);
            Ui.button("OK", onSelect, null, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }
}
