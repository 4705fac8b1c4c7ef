package components;

import channels.EventChannel;

/** Alias for kotlinx.coroutines' Channel factory under another name (see common.Channels). */
public final class ListUtils {
    private ListUtils() {
    }

    public static EventChannel createChannel(int capacity, int mask, Object onUndelivered) {
        return common.Channels.create(capacity, mask, onUndelivered);
    }
}
