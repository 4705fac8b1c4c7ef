package P5;

import channels.EventChannel;

/** Alias for kotlinx.coroutines' Channel under R8's short name: p is trySend. */
public class f_2 extends EventChannel {
    public f_2(kotlinx.coroutines.channels.Channel<Object> channel) {
        super(channel);
    }

    public Object p(Object element) {
        return post(element);
    }
}
