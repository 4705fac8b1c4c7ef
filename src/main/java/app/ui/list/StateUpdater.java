package app.ui.list;

import app.compute.MutableState2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Writes the value it is handed into its state (the programme schedule's day tab selection). */
public final class StateUpdater implements Function1<Object, Object> {
    public final MutableState2 state;
    public final int kind;

    public StateUpdater(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Every kind writes the same way. The value is stored as given, with no check of its type.
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
