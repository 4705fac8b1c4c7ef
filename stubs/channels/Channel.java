package channels;

/** Alias for kotlinx.coroutines' Channel under another name: send (without a continuation) is trySend. */
public class Channel extends EventChannel {
    public Channel(kotlinx.coroutines.channels.Channel<Object> channel) {
        super(channel);
    }

    /**
     * Never suspends: a full channel gives a failed result, where kotlinx.coroutines' send waits
     * for room.
     */
    public Object send(Object element) {
        return post(element);
    }
}
