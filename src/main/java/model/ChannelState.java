package model;

import java.util.List;

/** What a channel list shows: its items; a list screen shows its empty view while there are none. */
public final class ChannelState {
    public final List<?> items;

    public ChannelState(List<?> items) {
        // The list is stored as given, so later changes to it show through.
        this.items = items;
    }
}
