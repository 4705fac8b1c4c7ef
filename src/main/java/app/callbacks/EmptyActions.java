package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The do-nothing actions that composables remember as their default or no-op handlers; id tells them apart. */
public final class EmptyActions implements Function0<Unit> {
    public final int id;

    public EmptyActions(int id) {
        this.id = id;
    }

    @Override
    public Unit invoke() {
        // Every id behaves alike: invoking returns Unit and changes nothing.
        return Unit.INSTANCE;
    }
}
