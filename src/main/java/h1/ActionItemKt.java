package h1;

import app.compute.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import standin.compose.Ui;

/** An action row, written from its caller (AppScreenContent kind 1): a button per no-argument action it is given. */
public final class ActionItemKt {
    private ActionItemKt() {
    }

    public static void ActionItem(Object modifier, Object onAction, Object onNavigate, Object onState, Object onSelect, boolean selected, Object onVisibility, Composer composer, int changed, int defaults) {
        Ui.container("Row", modifier, (Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            Ui.button("OK", onAction, null, (Composer) c);
            Ui.button("Select", onSelect, null, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }
}
