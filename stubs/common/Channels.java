package common;

import channels.EventChannel;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * Alias for kotlinx.coroutines' Channel factory ($default form: mask bits 2 and 4 take the default
 * overflow and no undelivered-element handler).
 */
public final class Channels {
    private Channels() {
    }

    public static EventChannel create(int capacity, int mask, Object onUndelivered) {
        // onUndelivered is ignored, so no handler sees dropped elements, unlike
        // kotlinx.coroutines' Channel.
        return new EventChannel(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null));
    }
}
