package app.ui.list;

import app.channel.ChannelGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas of the list screens; id tells them apart. Id 21 maps a channel group to
 * its channels; the others are the dialogs' no-op default callbacks.
 */
public final class ListLambdas implements Function1<Object, Object> {
    public final int id;

    public ListLambdas(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        if (id == 21) {
            // Returns the group's own channels field as it is held.
            return ((ChannelGroup) value).channels;
        }
        return Unit.INSTANCE;
    }
}
