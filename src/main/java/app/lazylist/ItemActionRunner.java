/*
 * Binds a handler to one channel so it can be passed where a no-argument callback is expected;
 * each invoke calls the handler with that channel and returns Unit.
 */
package app.lazylist;

import kotlin.Unit;
import functions.ActionHandler;
import kotlin.jvm.functions.Function0;
import app.channel.Channel;

public final class ItemActionRunner implements Function0 {
    public final int kind;
    public final ActionHandler action;
    public final Channel item;

    public ItemActionRunner(ActionHandler action, Channel item, int kind) {
        this.kind = kind;
        this.action = action;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.item);
        return Unit.INSTANCE;
    }
}
