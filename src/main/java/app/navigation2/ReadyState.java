/*
 * An immutable UI state for loaded data: the full channel group list, a filtered group list and
 * EPG data, none of which may be null at construction. copy builds a changed state from an
 * existing one. The two-argument constructor starts with a fresh EpgData.
 */
package app.navigation2;

import epgdata.EpgData;
import app.channel.ChannelGroupList;
import kotlin.jvm.internal.Intrinsics;

public final class ReadyState implements UiState {
    public final ChannelGroupList channelGroups;
    public final ChannelGroupList filteredChannelGroups;
    public final EpgData epgs;

    public ReadyState(ChannelGroupList channelGroupList, ChannelGroupList filteredChannelGroupList, EpgData epgList) {
        Intrinsics.checkNotNullParameter(channelGroupList, "channelGroupList");
        Intrinsics.checkNotNullParameter(filteredChannelGroupList, "filteredChannelGroupList");
        Intrinsics.checkNotNullParameter(epgList, "epgList");
        this.channelGroups = channelGroupList;
        this.filteredChannelGroups = filteredChannelGroupList;
        this.epgs = epgList;
    }

    // Bit 0 of mask keeps the current channel group list; the filtered list is always kept
    public static ReadyState copy(ReadyState readyState, ChannelGroupList channelGroupList, EpgData epgList, int mask) {
        // Example: copy(s, g, e, 1) gives s.channelGroups, s.filteredChannelGroups and e, while
        // copy(s, g, e, 0) gives g in place of s.channelGroups. The EPG data always comes from the
        // argument, never from readyState.
        if ((mask & 1) != 0) {
            channelGroupList = readyState.channelGroups;
        }
        // This null check runs after the mask substitution, so a null channelGroupList is accepted
        // whenever bit 0 is set.
        Intrinsics.checkNotNullParameter(channelGroupList, "channelGroupList");
        ChannelGroupList filteredChannelGroupList = readyState.filteredChannelGroups;
        Intrinsics.checkNotNullParameter(filteredChannelGroupList, "filteredChannelGroupList");
        Intrinsics.checkNotNullParameter(epgList, "epgList");
        return new ReadyState(channelGroupList, filteredChannelGroupList, epgList);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadyState)) {
            return false;
        }
        ReadyState readyState = (ReadyState) other;
        return Intrinsics.areEqual(this.channelGroups, readyState.channelGroups) && Intrinsics.areEqual(this.filteredChannelGroups, readyState.filteredChannelGroups) && Intrinsics.areEqual(this.epgs, readyState.epgs);
    }

    @Override
    public final int hashCode() {
        // Combines the parts as (channelGroups hash * 31 + filteredChannelGroups hash) * 31 + the
        // hash of epgs.channels.
        return this.epgs.channels.hashCode() + ((this.filteredChannelGroups.hashCode() + (this.channelGroups.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Ready(channelGroupList=" + this.channelGroups + ", filteredChannelGroupList=" + this.filteredChannelGroups + ", epgList=" + this.epgs + ")";
    }

    /**
     * Each state built this way gets its own new EpgData.
     */
    public ReadyState(ChannelGroupList channelGroupList, ChannelGroupList filteredChannelGroupList) {
        this(channelGroupList, filteredChannelGroupList, new EpgData());
    }
}
