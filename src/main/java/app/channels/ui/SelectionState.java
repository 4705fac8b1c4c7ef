/*
 * Decides whether a channel cell is shown as selected. It reads the group's channel list and the
 * cleared flag each time it is invoked, so later changes to either are seen.
 */
package app.channels.ui;

import app.compute.MutableState2;
import app.channel.Channel;
import app.channel.ChannelGroup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionState implements Function0 {

    public final ChannelGroup group;
    public final Channel activeChannel;
    public final Channel channel;
    public final int index;
    /**
     * Holds a Boolean. Once it is true, the active channel's cell reports unselected.
     */
    public final MutableState2 selectionCleared;

    public SelectionState(ChannelGroup channelGroup, Channel activeChannel, Channel channel, int index, MutableState2 selectionCleared) {
        this.group = channelGroup;
        this.activeChannel = activeChannel;
        this.channel = channel;
        this.index = index;
        this.selectionCleared = selectionCleared;
    }

    @Override
    public final Object invoke() {
        boolean booleanValue;
        ChannelGroup channelGroup = this.group;
        Channel channel = this.activeChannel;
        // Example: the active channel is in the group and this cell holds it; the result is true
        // while the flag is false and false once it is true. If the active channel is absent, only
        // index 0 gives true.
        if (channelGroup.channels.contains(channel)) {
            booleanValue = Intrinsics.areEqual(this.channel, channel) && !((Boolean) this.selectionCleared.getValue()).booleanValue();
        } else {
            // the active channel is not in this group: select the first item
            booleanValue = this.index == 0;
        }
        return Boolean.valueOf(booleanValue);
    }
}
