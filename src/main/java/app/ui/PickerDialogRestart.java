/*
 * Captures every PickerDialog argument so the dialog can be composed again with exactly the values
 * of its first composition.
 */
package app.ui;

import app.compute.Composer;
import app.layout.Modifier2;
import app.nav.SheetState;
import app.ui.widgets.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Composes PickerDialog again with the arguments it was given. */
public final class PickerDialogRestart implements Function2<Object, Object, Object> {
    private final Modifier2 modifier;
    private final SheetState sheetState;
    private final Function0 onDismiss;
    private final Function0 onConfirm;
    private final Function0 onWheel;
    private final int changed;
    private final int changed1;

    public PickerDialogRestart(Modifier2 modifier, SheetState sheetState, Function0 onDismiss, Function0 onConfirm, Function0 onWheel, int changed, int changed1) {
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onWheel = onWheel;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * The parameter named changed hides the field of the same name, so the field has to be read
     * through this.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 of the stored flags is set, so 2 becomes 3. changed1 goes through as it was
        // stored, and the invoke argument is not passed on.
        ComposeUtils.PickerDialog(modifier, sheetState, onDismiss, onConfirm, onWheel, (Composer) composer, this.changed | 1, changed1);
        return Unit.INSTANCE;
    }
}
