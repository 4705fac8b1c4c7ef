package app.handlers;

import kotlin.jvm.functions.Function0;

/** The latest action a composable was given (rememberUpdatedState of a Function0): running it runs that action. */
public final class ActionHolder implements Function0<Object>, state.Command {
    /**
     * Replaced on recomposition while callers keep this holder, so they always run the newest
     * action.
     */
    public Function0<?> current;

    public ActionHolder(Function0<?> current) {
        this.current = current;
    }

    @Override
    public Object invoke() {
        return current.invoke();
    }

    @Override
    public void execute() {
        current.invoke();
    }
}
