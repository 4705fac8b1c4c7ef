package app.ui.list;

import app.compute.MutableState2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import standin.compose.FocusState;

/**
 * onFocusChanged of a row: keeps whether the row has focus in its state.
 * ComposeUtils named it ScreenWrapper (a restart lambda of another form); the first commit's
 * StateSetter case 0 is this lambda.
 */
public final class FocusChange implements Function1<Object, Object> {
    public final MutableState2 focused;
    public final int kind;

    /**
     * kind is stored but not read when focus changes.
     */
    public FocusChange(MutableState2 focused, int kind) {
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object state) {
        focused.setValue(((FocusState) state).isFocused());
        return Unit.INSTANCE;
    }
}
