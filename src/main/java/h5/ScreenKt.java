package h5;

import app.compute.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import standin.compose.Effects;
import standin.compose.Ui;

/**
 * The Loading screen: the message of the loading or error state, and a button per action it is
 * given; once the state is the loaded one (ReadyState) it goes on with onContinue, once per state.
 */
public final class ScreenKt {
    private ScreenKt() {
    }

    /**
     * Runs on every recomposition. The effect is keyed on the state object, so onContinue runs
     * again only when a different ReadyState arrives, not on each pass with the same one.
     */
    public static void ContentPage(Object modifier, app.navigation2.UiState state, Object onContinue, Object onSettings, Object onBack, Composer composer, int changed) {
        if (state instanceof app.navigation2.ReadyState) {
            Effects.launchedEffect(composer, new Object[] {state}, (Function2<Object, Object, Object>) (scope, continuation) -> ((Function0<?>) onContinue).invoke());
        }
        Ui.container("Column", modifier, (Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            // Any other state, ReadyState included, has no message, so only the three buttons
            // show.
            String message = state instanceof app.navigation2.LoadingState ? ((app.navigation2.LoadingState) state).message
                    : state instanceof app.navigation2.ErrorState ? ((app.navigation2.ErrorState) state).message : null;
            if (message != null) {
                Ui.text(message, null, (Composer) c);
            }
            Ui.button("OK", onContinue, null, (Composer) c);
            Ui.button("Settings", onSettings, null, (Composer) c);
            Ui.button("Back", onBack, null, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }
}
