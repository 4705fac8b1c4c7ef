package app.channels.ui;

import app.epg.reserve.Loader;
import epgdata.EpgData;
import app.channel.Channel;

import kotlin.jvm.functions.Function0;

/**
 * Calls the target provider at the moment of invocation, not at construction. The lookup then sees
 * the current guide. The result of load is returned as is. Every mode goes through the
 * same path.
 */
public final class ChannelLookup implements Function0<Object> {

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
                Loader companion = EpgData.Companion;
                EpgData reserveTarget = (EpgData) this.targetProvider.invoke();
                // The getClass call only makes a null companion throw. load is called statically.
                companion.getClass();
                return Loader.load(reserveTarget, this.channel);
            case 1:
                Loader companion2 = EpgData.Companion;
                EpgData reserveTarget2 = (EpgData) this.targetProvider.invoke();
                companion2.getClass();
                return Loader.load(reserveTarget2, this.channel);
            case 2:
                Loader companion3 = EpgData.Companion;
                EpgData reserveTarget3 = (EpgData) this.targetProvider.invoke();
                companion3.getClass();
                return Loader.load(reserveTarget3, this.channel);
            case 3:
                Loader companion4 = EpgData.Companion;
                EpgData reserveTarget4 = (EpgData) this.targetProvider.invoke();
                companion4.getClass();
                return Loader.load(reserveTarget4, this.channel);
            case 4:
                Loader companion5 = EpgData.Companion;
                EpgData reserveTarget5 = (EpgData) this.targetProvider.invoke();
                companion5.getClass();
                return Loader.load(reserveTarget5, this.channel);
            default:
                Loader companion6 = EpgData.Companion;
                EpgData reserveTarget6 = (EpgData) this.targetProvider.invoke();
                companion6.getClass();
                return Loader.load(reserveTarget6, this.channel);
        }
    }
}
