/*
 * Returns the channel captured at construction on every call, whatever the mode.
 * ChannelItemContent remembers one per channel so the dialog reads its channel through a function.
 */
package app.channels.ui;

import app.channel.Channel;

import kotlin.jvm.functions.Function0;

public final class ValueGetter implements Function0<Object> {

    public final int mode;
    public final Channel channel;

    public ValueGetter(Channel channel, int mode) {
        this.mode = mode;
        this.channel = channel;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return this.channel;
            case 1:
                return this.channel;
            case 2:
                return this.channel;
            case 3:
                return this.channel;
            case 4:
                return this.channel;
            default:
                return this.channel;
        }
    }
}
