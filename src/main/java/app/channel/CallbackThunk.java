/*
 * Adapts a Callback into a zero-argument function that returns Unit, so it can be stored and
 * passed wherever a Function0 is expected, such as a remembered click handler. Every switch value
 * runs the same single call, including values outside 0 to 7, so the tag only tells instances
 * apart.
 */
package app.channel;

import kotlin.Unit;

import events.Callback;

import kotlin.jvm.functions.Function0;

public final class CallbackThunk implements Function0 {
    /**
     * Chooses the switch branch, but all branches do the same thing, so any int gives the same
     * behaviour.
     */
    public final int $switchField;
    public final Callback callback;

    public CallbackThunk(Callback onChannelsGridClick, int switchField) {
        this.$switchField = switchField;
        this.callback = onChannelsGridClick;
    }

    /**
     * Calls the callback exactly once per invocation and always returns Unit.INSTANCE, whatever
     * the callback itself does.
     */
    @Override
    public final Object invoke() {
        switch (this.$switchField) {
            case 0:
                this.callback.call();
                return Unit.INSTANCE;
            case 1:
                this.callback.call();
                return Unit.INSTANCE;
            case 2:
                this.callback.call();
                return Unit.INSTANCE;
            case 3:
                this.callback.call();
                return Unit.INSTANCE;
            case 4:
                this.callback.call();
                return Unit.INSTANCE;
            case 5:
                this.callback.call();
                return Unit.INSTANCE;
            case 6:
                this.callback.call();
                return Unit.INSTANCE;
            case 7:
                this.callback.call();
                return Unit.INSTANCE;
            default:
                this.callback.call();
                return Unit.INSTANCE;
        }
    }
}
