package handlers;

import app.compute.MutableState2;
import kotlin.jvm.functions.Function0;

/** Reads the state it is given (the programme schedule's selected day). */
public final class StateReader implements Function0<Object> {
    public final MutableState2 state;
    public final int kind;

    public StateReader(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Read on each call rather than captured; kind does not change the result.
        return state.getValue();
    }
}
