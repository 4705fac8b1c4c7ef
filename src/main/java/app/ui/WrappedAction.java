package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A remembered handler that runs the action it wraps (the settings items' long click, the panel's dismiss); id tells them apart. */
public final class WrappedAction implements y5.a {
    public final int id;
    public final Function0 action;

    public WrappedAction(int id, Function0 action) {
        this.id = id;
        this.action = action;
    }

    @Override
    public Unit invoke() {
        // The wrapped action's result is dropped, so callers always get Unit.
        action.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public Object b() {
        // b delegates to invoke, so both entry points behave the same way.
        return invoke();
    }
}
