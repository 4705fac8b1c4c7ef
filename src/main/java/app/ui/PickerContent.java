/*
 * Composes the picker dialog's two buttons, cancel first and confirm second, each wired to close
 * the shared sheet before handing control to its callback.
 */
package app.ui;

import app.compute.Composer;
import app.nav.SheetState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import standin.compose.Ui;

/** The picker dialog's actions: cancel closes the sheet and dismisses, confirm closes it and confirms. */
public final class PickerContent implements Function2<Object, Object, Object> {
    public final SheetState sheetState;
    public final Function0 onDismiss;
    public final Function0 onConfirm;

    public PickerContent(SheetState sheetState, Function0 onDismiss, Function0 onConfirm) {
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The sheet is hidden before onDismiss runs, and the click returns whatever onDismiss
        // returns.
        Ui.button("取消", (Function0<Object>) () -> {
            sheetState.hide();
            return onDismiss.invoke();
        }, null, (Composer) composer);
        // This follows the same order as cancel: hide first, then run onConfirm, whose result the
        // click returns.
        Ui.button("确定", (Function0<Object>) () -> {
            sheetState.hide();
            return onConfirm.invoke();
        }, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
