/*
 * Builds header rows in a Row container: each method hands Ui.container a lambda that receives the
 * row's composer, and that lambda adds buttons whose clicks run the given actions directly, with
 * no work of their own in between.
 */
package screens;

import app.compute.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import standin.compose.Ui;

/** A header with its back action, and a section header with its two actions. */
public final class RenderHeaderKt {
    private RenderHeaderKt() {
    }

    public static void RenderHeader(Object modifier, Object state, Function0<?> onBack, Composer composer, int changed, int defaults) {
        Ui.container("Row", modifier, (Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            Ui.button("Back", onBack, null, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }

    public static void RenderSectionHeader(Object modifier, Object state, Function0<?> first, Function0<?> second, Composer composer, int changed, int defaults) {
        Ui.container("Row", modifier, (Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            // The row's buttons follow the order of these calls, so OK, which runs first, comes
            // before Back, which runs second.
            Ui.button("OK", first, null, (Composer) c);
            Ui.button("Back", second, null, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }
}
