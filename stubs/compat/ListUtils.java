package compat;

import channels.Channel;

/** Alias for kotlinx.coroutines' Channel factory under another name (see common.Channels). */
public final class ListUtils {
    private ListUtils() {
    }

    public static Channel channel(int capacity, int mask, Object onUndelivered) {
        return new Channel(common.Channels.create(capacity, mask, onUndelivered).channel);
    }
}
