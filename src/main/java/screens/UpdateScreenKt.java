package screens;

import app.compute.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.install.UpdateState;
import app.ui.compose2.StringResources;

import standin.compose.Ui;

/** The Update screen, and the item list of its graph: a button per action it is given. */
public final class UpdateScreenKt {
    private UpdateScreenKt() {
    }

    /** The Update route's screen: the first commit's StringResources.updateScreen, under the name the route calls. */
    public static void UpdateScreen(Object modifier, Object state, Function0<?> onBack, Composer composer, int changed) {
        // The casts throw ClassCastException when modifier is not a ui.Modifier or state is not an
        // UpdateState.
        StringResources.updateScreen((ui.Modifier) modifier, (UpdateState) state, onBack, composer, changed);
    }

    /**
     * Draws five buttons, all labelled "OK", one per action in parameter order from first to
     * fifth.
     */
    public static void RenderItems(Object modifier, Object state, Function0<?> first, Function0<?> second, Function0<?> third, Function0<?> fourth, Function0<?> fifth, Composer composer, int changed, int defaults) {
        Ui.container("Column", modifier, (Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            // The array fixes the button order, so reordering it reorders the buttons on screen.
            for (Function0<?> action : new Function0<?>[] {first, second, third, fourth, fifth}) {
                Ui.button("OK", action, null, (Composer) c);
            }
            return Unit.INSTANCE;
        }, composer);
    }
}
