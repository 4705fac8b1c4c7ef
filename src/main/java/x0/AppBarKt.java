package x0;

import app.compute.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import standin.compose.Ui;

/** The Settings screen's bar: a button per action it is given. */
public final class AppBarKt {
    private AppBarKt() {
    }

    public static void TopAppBar(Object modifier, Object onEntry, Object onDismiss, Object unused, Object onContinue, Object onPreferences, Object onBack, Composer composer, int changed) {
        Ui.container("Row", modifier, (Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            Ui.button("OK", onEntry, null, (Composer) c);
            Ui.button("Close", onDismiss, null, (Composer) c);
            Ui.button("Continue", onContinue, null, (Composer) c);
            Ui.button("Settings", onPreferences, null, (Composer) c);
            Ui.button("Back", onBack, null, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }
}
