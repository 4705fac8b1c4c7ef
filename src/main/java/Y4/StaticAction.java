package Y4;

import kotlin.jvm.functions.Function0;

/** An action created once and shared (the pager's page card, kind 14): it does nothing, the card's click being its modifier's. */
public final class StaticAction implements Function0<Object> {
    public final int kind;

    public StaticAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Returns Unit and touches no state, so one instance can be shared.
        return kotlin.Unit.INSTANCE;
    }
}
