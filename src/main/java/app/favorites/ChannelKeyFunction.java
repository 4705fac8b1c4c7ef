/*
 * Bundles four two-argument lambdas, and kind picks which one runs. Kinds 0 and 1 take a channel
 * and a programme, check that both are non-null and do nothing more. Kind 2 and any other value
 * take an index plus a channel or a programme. They return that object's hashCode, boxed as an
 * Integer, to use as a key. The index is unboxed but never used.
 */
package app.favorites;

import app.epg.reserve.Programme;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.channel.Channel;

public final class ChannelKeyFunction implements Function2 {
    public final int kind;

    public ChannelKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    Channel channel = (Channel) first;
                    Programme programme = (Programme) second;
                    Intrinsics.checkNotNullParameter(channel, "<unused var>");
                    Intrinsics.checkNotNullParameter(programme, "<unused var>");
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Channel channel = (Channel) first;
                    Programme programme = (Programme) second;
                    Intrinsics.checkNotNullParameter(channel, "<unused var>");
                    Intrinsics.checkNotNullParameter(programme, "<unused var>");
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ((Integer) first).intValue();
                    Channel channel = (Channel) second;
                    Intrinsics.checkNotNullParameter(channel, "channel");
                    // Equal channels give equal keys, so keys are only as distinct as
                    // Channel.hashCode makes them.
                    return channel.hashCode();
                }
            default:
                {
                    ((Integer) first).intValue();
                    Programme programme = (Programme) second;
                    Intrinsics.checkNotNullParameter(programme, "programme");
                    return programme.hashCode();
                }
        }
    }
}
