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

    /** The search panel's input bar: a key per letter and digit, which hands its text to onInput, and a delete key. */
    public static void InputBar(Object modifier, Object onInput, Object onDelete, Composer composer, int changed) {
        Ui.container("Row", modifier, (Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            for (char key : "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789".toCharArray()) {
                String text = String.valueOf(key);
                Ui.button(text, (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1<Object, Object>) onInput).invoke(text), null, (Composer) c);
            }
            Ui.button("Delete", onDelete, null, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }
}
