package app.screens;

import app.compute.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import standin.compose.Ui;

/** The Agreement screen: accepting goes on to loading; the other two actions are the ones its route gives. */
public final class ChannelsView {
    private ChannelsView() {
    }

    public static void content(Object modifier, Object onAccept, Object onBack, Object onRepositoryAction, Composer composer, int changed, int defaults) {
        // The buttons show in column order OK, Back, Cancel, and each one calls only the handler
        // that was passed in for it.
        Ui.container("Column", modifier, (Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            Ui.button("OK", onAccept, null, (Composer) c);
            Ui.button("Back", onBack, null, (Composer) c);
            Ui.button("Cancel", onRepositoryAction, null, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }
}
