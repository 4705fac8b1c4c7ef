package app.views;

import app.compute.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import standin.compose.Ui;

/** The MultiView screen: a button per action it is given. */
public final class ScreenView {
    private ScreenView() {
    }

    public static void content(Object modifier, Object onHome, Object onSearch, Object onBack, Composer composer, int changed) {
        Ui.container("Column", modifier, (Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            Ui.button("OK", onHome, null, (Composer) c);
            Ui.button("Close", onSearch, null, (Composer) c);
            Ui.button("Back", onBack, null, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }
}
