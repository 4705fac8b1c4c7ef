package layout;

import app.compute.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import standin.compose.Ui;

/** The Favourites screen: a button per action it is given. */
public final class ScreenLayout {
    private ScreenLayout() {
    }

    public static void Content(Object modifier, Object onBack, Object onChannelSelected, Object onFavoriteToggle, Object contentHelper, Object onClose, Object back, Composer composer, int changed, int defaults) {
        Ui.container("Column", modifier, (Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            Ui.button("OK", onBack, null, (Composer) c);
            Ui.button("Close", onClose, null, (Composer) c);
            Ui.button("Back", back, null, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }
}
