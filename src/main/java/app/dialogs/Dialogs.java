package app.dialogs;

import app.compute.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import standin.compose.Modifier;
import standin.compose.MutableState;
import standin.compose.Scope;
import standin.compose.UiNode;

/**
 * The app's screen frame (AppScreen): its title above its content while the top bar is shown; the
 * content gets the screen's scope and a function that shows or hides the top bar. onBack is the
 * screen's "back" handler.
 */
public final class Dialogs {
    private Dialogs() {
    }

    @SuppressWarnings("unchecked")
    public static void show(Object modifier, Object title, Object header, boolean showTopBar, boolean unused, Object onBack, Object content, Composer composer, int changed, int defaults) {
        // The remembered state holds whether the top bar is visible. showTopBar only seeds it on
        // the first composition, and later values of it are ignored.
        Object slot = composer.rememberedValue();
        if (slot == app.compute.ComposerConstants.Empty) {
            slot = new MutableState<>(showTopBar, null);
            composer.updateRememberedValue(slot);
        }
        MutableState<Boolean> topBar = (MutableState<Boolean>) slot;
        UiNode screen = composer.startNode(new UiNode("AppScreen", null));
        Modifier.applyTo(modifier, screen);
        // Without onBack, no "back" handler is put on the screen.
        if (onBack != null) {
            screen.handlers.put("back", onBack);
        }
        // A title that is not a Function2 is skipped without error. So is any title while the top
        // bar is hidden.
        if (topBar.getValue() && title instanceof Function2) {
            ((Function2<Object, Object, Object>) title).invoke(composer, 0);
        }
        // A y5.c_2 (Function1 under its R8 name), as the screens' bodies cast it either way.
        y5.c_2 updateTopBarVisibility = visible -> {
            // The cast throws ClassCastException for a value that is not a Boolean.
            topBar.setValue((Boolean) visible);
            return Unit.INSTANCE;
        };
        ((Function4<Object, Object, Object, Object, Object>) content).invoke(Scope.INSTANCE, updateTopBarVisibility, composer, 0);
        // Closed after the content runs, so the nodes the content makes end up as children of the
        // screen.
        composer.endNode();
    }
}
