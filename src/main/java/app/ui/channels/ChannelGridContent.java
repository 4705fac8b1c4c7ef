package app.ui.channels;

import app.channel.Channel;
import app.channel.ChannelGroup;

/**
 * The channel picker's grid: one item per channel of the group, showing its name; a click hands
 * the channel to onChannelClick.
 */
public final class ChannelGridContent implements y5.c_2 {
    public final ChannelGroup group;
    public final y5.a onGroupsChanged;
    public final y5.a primaryAction;
    public final y5.c_2 onChannelClick;
    public final y5.c_2 onChannelLongClick;
    public final y5.a secondaryAction;
    public final y5.a tertiaryAction;
    public final Channel currentChannel;
    public final N.i0_2 refreshCounter;
    public final N.d0_2 flagState;

    public ChannelGridContent(ChannelGroup group, y5.a onGroupsChanged, y5.a primaryAction, y5.c_2 onChannelClick, y5.c_2 onChannelLongClick,
            y5.a secondaryAction, y5.a tertiaryAction, Channel currentChannel, N.i0_2 refreshCounter, N.d0_2 flagState) {
        this.group = group;
        this.onGroupsChanged = onGroupsChanged;
        this.primaryAction = primaryAction;
        this.onChannelClick = onChannelClick;
        this.onChannelLongClick = onChannelLongClick;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.currentChannel = currentChannel;
        this.refreshCounter = refreshCounter;
        this.flagState = flagState;
    }

    @Override
    public Object a(Object scope) {
        ((standin.compose.Ui.LazyScope) scope).items(group.channels.size(), null, null, (y5.g_2) (itemScope, index, composer, changed) -> {
            Channel channel = group.channels.get((Integer) index);
            standin.compose.Ui.clickable("Channel", (y5.a) () -> onChannelClick.a(channel), null, true,
                    (y5.e_2) (c, flags) -> standin.compose.Ui.text(channel.name, null, (app.compute.Composer) c), (app.compute.Composer) composer);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
