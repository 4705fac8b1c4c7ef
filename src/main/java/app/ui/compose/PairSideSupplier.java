/*
 * Reads one field of the held ChannelState on each call: kind 0 gives its line, every other kind
 * its lastUpdated value.
 */
package app.ui.compose;

import app.channel.ChannelState;

import kotlin.jvm.functions.Function0;

public final class PairSideSupplier implements Function0 {
    public final int kind;
    public final ChannelState $item;

    public PairSideSupplier(ChannelState channelState, int i) {
        this.kind = i;
        this.$item = channelState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.$item.line;
            default:
                return this.$item.lastUpdated;
        }
    }
}
