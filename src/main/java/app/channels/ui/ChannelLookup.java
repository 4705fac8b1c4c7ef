package app.channels.ui;

import app.epg.reserve.Loader;
import app.epg.reserve.ReserveTarget;
import app.model.Channel;

import kotlin.jvm.functions.Function0;

/**
 * Calls the target provider at the moment of invocation, not at construction. The lookup then sees
 * the current reserve target. The result of find is returned as is. Every mode goes through the
 * same path.
 */
public final class ChannelLookup implements Function0 {

    public final int mode;
    public final Function0 targetProvider;
    public final Channel channel;

    public ChannelLookup(Function0 targetProvider, Channel channel, int mode) {
        this.mode = mode;
        this.targetProvider = targetProvider;
        this.channel = channel;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Loader companion = ReserveTarget.Companion;
                ReserveTarget reserveTarget = (ReserveTarget) this.targetProvider.invoke();
                // The getClass call only makes a null companion throw. find is called statically.
                companion.getClass();
                return Loader.find(reserveTarget, this.channel);
            case 1:
                Loader companion2 = ReserveTarget.Companion;
                ReserveTarget reserveTarget2 = (ReserveTarget) this.targetProvider.invoke();
                companion2.getClass();
                return Loader.find(reserveTarget2, this.channel);
            case 2:
                Loader companion3 = ReserveTarget.Companion;
                ReserveTarget reserveTarget3 = (ReserveTarget) this.targetProvider.invoke();
                companion3.getClass();
                return Loader.find(reserveTarget3, this.channel);
            case 3:
                Loader companion4 = ReserveTarget.Companion;
                ReserveTarget reserveTarget4 = (ReserveTarget) this.targetProvider.invoke();
                companion4.getClass();
                return Loader.find(reserveTarget4, this.channel);
            case 4:
                Loader companion5 = ReserveTarget.Companion;
                ReserveTarget reserveTarget5 = (ReserveTarget) this.targetProvider.invoke();
                companion5.getClass();
                return Loader.find(reserveTarget5, this.channel);
            default:
                Loader companion6 = ReserveTarget.Companion;
                ReserveTarget reserveTarget6 = (ReserveTarget) this.targetProvider.invoke();
                companion6.getClass();
                return Loader.find(reserveTarget6, this.channel);
        }
    }
}
