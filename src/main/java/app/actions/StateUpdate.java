package app.actions;

import app.compute.MutableState2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Actions over one state, kind telling them apart: the reservation popup's two dismiss actions (21,
 * 22) clear the pending reservation; the player overlay's top bar action (29) turns its Boolean
 * over.
 */
public final class StateUpdate implements Function0<Object> {
    public final MutableState2 state;
    public final int kind;

    public StateUpdate(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind == 29) {
            // Kind 29 needs a Boolean in the state, and a null there throws on unboxing.
            state.setValue(!((Boolean) state.getValue()));
        } else {
            // Every kind other than 29 clears the state, not only 21 and 22.
            state.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
