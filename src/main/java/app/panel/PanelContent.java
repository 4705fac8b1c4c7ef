package app.panel;

import app.compute.Composer;
import app.handlers.ActionHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import standin.compose.Ui;

/**
 * The animated panel's body: the value its first supplier gives, a button that submits and one
 * that cancels (through the latest cancel action); a click on the value hands it to onConfirm.
 */
public final class PanelContent implements Function3<Object, Object, Object, Object> {
    public final Function0 value;
    public final Function0 onSubmit;
    public final Function1 onConfirm;
    public final ActionHolder onCancel;

    public PanelContent(Function0 value, Function0 onSubmit, Function1 onConfirm, ActionHolder onCancel) {
        this.value = value;
        this.onSubmit = onSubmit;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The value is read once per composition. A click hands over this read, not a newer value.
        Object current = value.invoke();
        // A null value shows as "null".
        Ui.button(String.valueOf(current), (Function0<Object>) () -> onConfirm.invoke(current), null, c);
        Ui.button("确定", onSubmit, null, c);
        // The cancel holder itself is the click action, so whatever cancel it holds when clicked
        // is what runs.
        Ui.button("取消", onCancel, null, c);
        return Unit.INSTANCE;
    }
}
