/*
 * Turns a one-argument handler and a channel into a no-argument callback. When invoked, it calls
 * the handler with the channel captured at construction. ChannelItemContent builds one in mode 0
 * from onOpen and keeps it remembered, rebuilding it only when the handler or the channel changes.
 */
package app.channels.ui;

import app.channel.Channel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionInvoker implements Function0<Object> {

    public final int mode;
    public final Function1 handler;
    public final Channel channel;

    public ActionInvoker(Function1 handler, Channel channel, int mode) {
        this.mode = mode;
        this.handler = handler;
        this.channel = channel;
    }

    @Override
    public final Object invoke() {
        // Every mode, including any value above 7, runs the same code: the handler gets the stored
        // channel, its result is dropped, and Unit is returned.
        switch (this.mode) {
            case 0:
                this.handler.invoke(this.channel);
                return Unit.INSTANCE;
            case 1:
                this.handler.invoke(this.channel);
                return Unit.INSTANCE;
            case 2:
                this.handler.invoke(this.channel);
                return Unit.INSTANCE;
            case 3:
                this.handler.invoke(this.channel);
                return Unit.INSTANCE;
            case 4:
                this.handler.invoke(this.channel);
                return Unit.INSTANCE;
            case 5:
                this.handler.invoke(this.channel);
                return Unit.INSTANCE;
            case 6:
                this.handler.invoke(this.channel);
                return Unit.INSTANCE;
            case 7:
                this.handler.invoke(this.channel);
                return Unit.INSTANCE;
            default:
                this.handler.invoke(this.channel);
                return Unit.INSTANCE;
        }
    }
}
