/*
 * No-argument actions that pass the current state value to a callback, and kind picks which one
 * runs. Kind 0 returns the callback's Boolean, and kinds 1 and 2 return Unit. Any other kind
 * consumes a reservation once and then clears it.
 */
package app.favorites;

import app.compute.MutableState2;
import app.epg.reserve.EpgProgrammeReserve;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.channel.Channel;
import app.channel.ChannelGroup;

public final class ValueProvider implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final MutableState2 state;

    public ValueProvider(Function1 callback, MutableState2 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function1 callback = this.callback;
        MutableState2 state = this.state;
        switch (kind) {
            case 0:
                {
                    ChannelGroup favoritesTab = FavoritesScreenKt.FAVORITES_TAB;
                    Boolean result = (Boolean) callback.invoke((Channel) state.getValue());
                    // Unboxing throws if the callback returned null.
                    result.booleanValue();
                    return result;
                }
            case 1:
                {
                    callback.invoke((ChannelGroup) state.getValue());
                    return unit;
                }
            case 2:
                {
                    callback.invoke((Channel) state.getValue());
                    return unit;
                }
            default:
                {
                    EpgProgrammeReserve value = (EpgProgrammeReserve) state.getValue();
                    // State must hold a reservation. It is forwarded and then set to null, so a
                    // second call with no new value throws here.
                    Intrinsics.checkNotNull(value);
                    callback.invoke(value);
                    state.setValue(null);
                    return unit;
                }
        }
    }
}
