/*
 * Selection handlers that write state and notify a callback, and kind picks which one runs. Kind 0
 * stores the chosen group and reports whether it is the favorites tab. The other kinds pass their
 * argument to the callback and then reset a boolean state to false.
 */
package app.favorites;

import app.compute.MutableState2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.channel.Channel;
import app.channel.ChannelGroup;

public final class StateUpdater implements Function1 {
    public final int kind;
    public final Function1 callback;
    public final MutableState2 state;

    public StateUpdater(Function1 callback, MutableState2 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        MutableState2 state = this.state;
        Function1 callback = this.callback;
        switch (kind) {
            case 0:
                {
                    ChannelGroup group = (ChannelGroup) arg;
                    Intrinsics.checkNotNullParameter(group, "it");
                    ChannelGroup favoritesTab = FavoritesScreenKt.FAVORITES_TAB;
                    // State is written before the callback runs, so the callback already sees the
                    // new group in state.
                    state.setValue(group);
                    // The callback gets a Boolean that is true only when the group equals
                    // FAVORITES_TAB under ChannelGroup.equals.
                    callback.invoke(group.equals(FavoritesScreenKt.FAVORITES_TAB));
                    return unit;
                }
            case 1:
                {
                    Integer value = (Integer) arg;
                    // getClass throws on a null Integer before the callback is reached.
                    value.getClass();
                    callback.invoke(value);
                    // False is written only after the callback returns; if the callback throws,
                    // the state keeps its old value.
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 2:
                {
                    Channel channel = (Channel) arg;
                    Intrinsics.checkNotNullParameter(channel, "it");
                    callback.invoke(channel);
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 3:
                {
                    Channel channel = (Channel) arg;
                    Intrinsics.checkNotNullParameter(channel, "it");
                    callback.invoke(channel);
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            default:
                {
                    Channel channel = (Channel) arg;
                    Intrinsics.checkNotNullParameter(channel, "it");
                    callback.invoke(channel);
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
        }
    }
}
