package h1;

import app.compute.Composer;
import app.compute.RestartScope;
import app.loader.PaddedSurface;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import standin.compose.Ui;

/**
 * An action row, written from its caller (AppScreenContent kind 1): a button per no-argument action
 * it is given. Its restart block is the first commit's app.loader.PaddedSurface, which calls it
 * under its R8 name h1.p0_2.a.
 */
public final class ActionItemKt {
    private ActionItemKt() {
    }

    public static void ActionItem(Object modifier, Object onAction, Object onNavigate, Object onState, Object onSelect, boolean selected, Object onVisibility, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1029571201);
        Ui.container("Row", modifier, (Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            // Only onAction and onSelect get buttons; onNavigate, onState, onVisibility and
            // selected reach only the restart block.
            Ui.button("OK", onAction, null, (Composer) c);
            Ui.button("Select", onSelect, null, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
        // A null scope means there is nothing to restart, so no block is set.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block takes the same arguments, so a recomposition redraws this row as
            // it was called.
            scope.updateBlock = new PaddedSurface((Z.l_2) modifier, (Function0) onAction, (Function1) onNavigate, (Function1) onState, (Function0) onSelect, selected, (Function1) onVisibility, changed, defaults);
        }
    }
}
