package app.ui.channels;

import app.channel.Channel;
import app.channel.ChannelGroup;

/**
 * The channel picker's grid: one item per channel of the group, each the first-commit cell
 * ChannelItemContent (the channel's card).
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
        app.channels.ui.ChannelItemContent item = new app.channels.ui.ChannelItemContent(group.channels, onGroupsChanged, primaryAction, onChannelClick,
                onChannelLongClick, secondaryAction, tertiaryAction, group, currentChannel, refreshCounter, (app.compute.MutableState2) flagState);
        ((standin.compose.Ui.LazyScope) scope).items(group.channels.size(), null, null, item);
        return kotlin.Unit.INSTANCE;
    }
}
