/*
 * No-argument callback that sets its state to true on every invoke, whatever kind holds;
 * LazyRowContent remembers one per cell for the renderer.
 */
package app.lazylist;

import kotlin.Unit;
import composer.MutableState;
import kotlin.jvm.functions.Function0;

public final class StateSetTrue implements Function0 {
    public final int kind;
    public final MutableState state;

    public StateSetTrue(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Boolean value = Boolean.TRUE;
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
