package app.events;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Zero-argument action over a one-argument callback; kind picks the behaviour. Kind 15 (the
 * Agreement screen's decline) hands the back callback the route "main", on which back leaves the
 * app at once.
 */
public final class CallbackAction implements Function0 {
    public final int kind;
    public final Function1 callback;

    public CallbackAction(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // kind is not read, so every instance hands the callback "main".
        this.callback.invoke("main");
        return Unit.INSTANCE;
    }
}
