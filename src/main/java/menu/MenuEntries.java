package menu;

import app.compute.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import standin.compose.Ui;

/** The Channels screen: a button per action it is given. */
public final class MenuEntries {
    private MenuEntries() {
    }

    public static void Content(int changed, int defaults, Composer composer, Object modifier, Object onOpen, Object onDismiss, Object back, Object onChannelSelected, Object onFavoriteToggle) {
        Ui.container("Column", modifier, (Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            Ui.button("OK", onOpen, null, (Composer) c);
            Ui.button("Close", onDismiss, null, (Composer) c);
            Ui.button("Back", back, null, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }
}
