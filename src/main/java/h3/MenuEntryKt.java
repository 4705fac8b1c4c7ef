package h3;

import app.compute.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import standin.compose.Ui;

/** A menu row, written from its caller (AppScreenContent kind 1): a button per action it is given. */
public final class MenuEntryKt {
    private MenuEntryKt() {
    }

    public static void MenuEntry(Object modifier, Object onDismiss, Object onSelect, Object onEntry, Composer composer, int changed) {
        // Back runs onDismiss and OK runs onSelect, in that order; onEntry and changed are not
        // read.
        Ui.container("Row", modifier, (Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            Ui.button("Back", onDismiss, null, (Composer) c);
            Ui.button("OK", onSelect, null, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }
}
