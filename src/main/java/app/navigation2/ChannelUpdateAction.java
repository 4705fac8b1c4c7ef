/*
 * A callback that takes either a Channel or a channel-update string, chosen by index. Indices 0 to
 * 3 each hand the channel to MenuEntryKt.selectChannel with the repository, onDone and navigator.
 * Any other index, including the 4 set by the three-argument constructor, does the following: it
 * stores the string as the update channel, saves it under "UPDATE_CHANNEL", reloads the
 * repository, calls n on the navigator and runs onDone. The result is always Unit.
 */
package app.navigation2;

import app.log.SharedPrefs;
import app.nav.screens.ChannelRepository;
import app.channel.Channel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import menu.MenuEntryKt;
import store.PreferenceCache;

import java.util.Map;

public final class ChannelUpdateAction implements Function1 {
    public final int index;
    public final ChannelRepository viewModel;
    public final Function0 onDone;
    public final M2.G_2 navigator;

    public ChannelUpdateAction(ChannelRepository channelRepository, M2.G_2 navigator, Function0 onDone) {
        // The three-argument constructor always builds the string-handling variant.
        this.index = 4;
        this.viewModel = channelRepository;
        this.navigator = navigator;
        this.onDone = onDone;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Function0 onDone = this.onDone;
        M2.G_2 navigator = this.navigator;
        ChannelRepository channelRepository = this.viewModel;
        switch (this.index) {
            case 0:
                // The argument is cast without a type check, so the index must match what the
                // caller passes: a Channel for 0 to 3, a String otherwise. A wrong type fails with
                // ClassCastException, and a null one is rejected by the following check.
                Channel channel = (Channel) obj;
                Intrinsics.checkNotNullParameter(channel, "it");
                MenuEntryKt.selectChannel(channelRepository, onDone, navigator, channel);
                break;
            case 1:
                Channel channel2 = (Channel) obj;
                Intrinsics.checkNotNullParameter(channel2, "it");
                MenuEntryKt.selectChannel(channelRepository, onDone, navigator, channel2);
                break;
            case 2:
                Channel channel3 = (Channel) obj;
                Intrinsics.checkNotNullParameter(channel3, "it");
                MenuEntryKt.selectChannel(channelRepository, onDone, navigator, channel3);
                break;
            case 3:
                Channel channel4 = (Channel) obj;
                Intrinsics.checkNotNullParameter(channel4, "it");
                MenuEntryKt.selectChannel(channelRepository, onDone, navigator, channel4);
                break;
            default:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Throws NullPointerException here for a null repository, before any value is
                // changed.
                channelRepository.getClass();
                channelRepository.updateChannel.setValue(str);
                Map cachedEntries = PreferenceCache.entries;
                SharedPrefs.putString("UPDATE_CHANNEL", str);
                // The reload runs only after the new value has been set on updateChannel and
                // written to SharedPrefs. The navigator call and onDone follow it.
                channelRepository.reload();
                navigator.n();
                onDone.invoke();
                break;
        }
        return unit;
    }

    /**
     * The screen builders call this constructor with indices 0 to 3. Its argument order differs
     * from the other constructor: onDone comes before navigator.
     */
    public ChannelUpdateAction(ChannelRepository channelRepository, Function0 onDone, M2.G_2 navigator, int index) {
        this.index = index;
        this.viewModel = channelRepository;
        this.onDone = onDone;
        this.navigator = navigator;
    }
}
