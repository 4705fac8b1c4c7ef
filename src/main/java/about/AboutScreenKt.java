package about;

import app.compute.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import standin.compose.Ui;

/** The About screen: its one action goes back. */
public final class AboutScreenKt {
    private AboutScreenKt() {
    }

    public static void AboutScreen(Object modifier, Function0<?> onBack, Composer composer, int changed, int defaults) {
        Ui.container("Column", modifier, (Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            Ui.button("Back", onBack, null, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }
}
