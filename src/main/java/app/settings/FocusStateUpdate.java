package app.settings;

import app.compute.MutableState2;

import kotlin.Unit;

/** The row's popup: case 0 tells whether it shows (the row's flag), case 1 closes it. */
public final class FocusStateUpdate implements y5.a {
    public final MutableState2 state;
    public final int kind;

    public FocusStateUpdate(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b() {
        if (kind == 0) {
            return state.getValue();
        }
        // Any kind other than 0 takes this path and sets the state to FALSE.
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
