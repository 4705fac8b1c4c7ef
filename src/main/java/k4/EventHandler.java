package k4;

import L3.ProviderState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A no-argument handler that hands its kind to the state it holds (AppScreenContent kind 1 makes kinds 0 and 1). */
public final class EventHandler implements Function0 {
    public final ProviderState state;
    public final int kind;

    public EventHandler(ProviderState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The kind fixed at construction is all the state receives, and each invocation passes it
        // again.
        this.state.handle(this.kind);
        return Unit.INSTANCE;
    }
}
