/*
 * Handles a one-argument selection and switches playback through PlayerController.changeChannel,
 * with index picking the kind of input: 0 takes a programme reserve and matches its channel name,
 * and any other index takes a typed channel number. The channel list is fetched from action afresh
 * on every call.
 */
package app.overlay;

import app.channel.Channel;
import app.channel.ChannelGroupList;
import app.epg.reserve.EpgProgrammeReserve;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import m5.k_2;

import java.util.Iterator;

public final class ChannelSelectHandler implements Function1 {
    public final int index;
    public final Function0 action;
    public final PlayerController viewModel;

    public ChannelSelectHandler(Function0 clickAction, PlayerController controller, int i) {
        this.index = i;
        this.action = clickAction;
        this.viewModel = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        PlayerController controller = viewModel;
        Function0 clickAction = action;
        switch (this.index) {
            case 0: {
                EpgProgrammeReserve epgProgrammeReserve = (EpgProgrammeReserve) obj;
                Intrinsics.checkNotNullParameter(epgProgrammeReserve, "reserve");
                int stable = ChannelGroupList.stableFlags;
                // Takes the first channel whose name equals the reserve's channel; if no channel
                // matches, nothing is changed.
                Iterator it = ChannelViewModel.allChannels((ChannelGroupList) clickAction.invoke()).iterator();
                Channel next = null;
                while (it.hasNext()) {
                    Channel channel = (Channel) it.next();
                    if (Intrinsics.areEqual(channel.name, epgProgrammeReserve.channel)) {
                        next = channel;
                        break;
                    }
                }
                if (next != null) {
                    PlayerController.changeChannel(controller, next, null, 6);
                }
                return unit;
            }
            default: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // The typed number is 1-based, so "5" selects position 4; a non-numeric string
                // makes parseInt throw NumberFormatException.
                int parseInt = Integer.parseInt(str) - 1;
                int stable = ChannelGroupList.stableFlags;
                Channel channel = (Channel) k_2.j0(parseInt, ChannelViewModel.allChannels((ChannelGroupList) clickAction.invoke()));
                // A null from k_2.j0 leaves the current channel playing.
                if (channel != null) {
                    PlayerController.changeChannel(controller, channel, null, 6);
                }
                return unit;
            }
        }
    }
}
