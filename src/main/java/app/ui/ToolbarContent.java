/*
 * Composes the toolbar card's confirm, cancel and back buttons from two parallel arrays, each
 * button hiding the shared sheet before running its own callback.
 */
package app.ui;

import app.compute.Composer;
import app.nav.SheetState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import standin.compose.Ui;

/** The toolbar card's actions: confirm, cancel and back, each closing the sheet first. */
public final class ToolbarContent implements Function2<Object, Object, Object> {
    public final SheetState sheetState;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final Function0 onBack;

    public ToolbarContent(SheetState sheetState, Function0 onConfirm, Function0 onCancel, Function0 onBack) {
        this.sheetState = sheetState;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String[] labels = {"确定", "取消", "返回"};
        // actions must line up with labels index by index. The loop runs to labels.length, so a
        // shorter actions array would throw.
        Function0[] actions = {onConfirm, onCancel, onBack};
        for (int i = 0; i < labels.length; i++) {
            // The copy is needed because a lambda cannot capture i, which the loop changes; it
            // gives each button its own action.
            Function0 action = actions[i];
            Ui.button(labels[i], (Function0<Object>) () -> {
                sheetState.hide();
                return action.invoke();
            }, null, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
