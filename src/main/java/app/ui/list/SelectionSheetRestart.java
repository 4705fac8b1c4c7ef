package app.ui.list;

import app.compute.Composer;
import app.layout.Modifier2;
import app.ui.widgets.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composes ShowSelectionSheet again with the arguments it was given.
 * ComposeUtils named it ComposableCall, whose first-commit case 0 calls this composable under an
 * R8 name among seven other composables not in the build.
 */
public final class SelectionSheetRestart implements Function2<Object, Object, Object> {
    private final Modifier2 modifier;
    private final Function0 group;
    private final Function0 selected;
    private final Function0 onClick;
    private final int changed;

    public SelectionSheetRestart(Modifier2 modifier, Function0 group, Function0 selected, Function0 onClick, int changed) {
        this.modifier = modifier;
        this.group = group;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Setting bit 1 of the captured flags makes the restarted call recompose. The changed
        // value handed to invoke is not used; the captured one is.
        ComposeUtils.ShowSelectionSheet(modifier, group, selected, onClick, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
