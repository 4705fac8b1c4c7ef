/*
 * Picks the group to show. When favorites are selected it is the favorites tab. Otherwise it is
 * the first group holding the current channel, then the first group, then a new empty group.
 */
package app.favorites;

import collections.CollectionUtils;

import kotlin.jvm.functions.Function0;

import java.util.Iterator;

import app.channel.ChannelGroup;
import app.channel.ChannelGroupList;

public final class LookupProvider implements Function0 {
    public final boolean favoritesSelected;
    public final ChannelGroupList groups;
    public final Function0 currentChannel;

    public LookupProvider(boolean favoritesSelected, ChannelGroupList groups, Function0 currentChannel) {
        this.favoritesSelected = favoritesSelected;
        this.groups = groups;
        this.currentChannel = currentChannel;
    }

    @Override
    public final Object invoke() {
        ChannelGroup group;
        if (!favoritesSelected) {
            ChannelGroupList groupList = groups;
            // first group that contains the current channel
            Iterator iterator = groupList.groups.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!((ChannelGroup) candidate).channels.contains(currentChannel.invoke()));
            group = (ChannelGroup) candidate;
            if (group == null) {
                // No group holds the channel, so the first group in the list is used.
                group = (ChannelGroup) CollectionUtils.firstItem(groupList);
                if (group == null) {
                    // With no groups at all a fresh empty group is returned, so this never returns
                    // null.
                    return new ChannelGroup();
                }
            }
            return group;
        }
        group = FavoritesScreenKt.FAVORITES_TAB;
        return group;
    }
}
