/*
 * Reacts to a single argument from the player screen, with index choosing how: picking a
 * programme, reserving one, choosing a source entry, choosing a channel, labelling a channel's
 * source, or showing and hiding the info panel. Each branch casts its argument to the expected
 * type, and the null checks throw on a null argument.
 */
package app.overlay;

import N5.A_2;
import app.channel.Channel;
import app.channel.ChannelEntry;
import app.channel.ChannelSourceList;
import app.epg.reserve.Programme;
import app.log.SourceLabels;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import jobs.Job;

public final class ScreenEventHandler implements Function1 {
    public final int index;
    public final PlayerController viewModel;

    public ScreenEventHandler(PlayerController controller, int i) {
        this.index = i;
        this.viewModel = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        PlayerController controller = viewModel;
        switch (this.index) {
            case 0:
                Programme programme = (Programme) obj;
                Intrinsics.checkNotNullParameter(programme, "it");
                controller.setEpgVisible(false);
                // Plays the chosen programme on the current channel with its current source entry.
                controller.play(controller.currentChannel(), controller.currentSourceEntry(), programme);
                return unit;
            case 1:
                Programme programme2 = (Programme) obj;
                Intrinsics.checkNotNullParameter(programme2, "programme");
                controller.reserveProgramme(controller.currentChannel(), programme2);
                return unit;
            case 2:
                ChannelEntry entry = (ChannelEntry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                controller.setSourceListVisible(false);
                // The new source index is the entry's position in the current channel's source
                // list.
                PlayerController.changeChannel(controller, controller.currentChannel(), controller.currentChannel().sources.indexOf(entry), 4);
                return unit;
            case 3:
                Channel channel = (Channel) obj;
                Intrinsics.checkNotNullParameter(channel, "it");
                controller.setChannelListVisible(false);
                // Passes null for both source entry and programme; index 5 does the same.
                controller.play(channel, null, null);
                return unit;
            case 4:
                Channel channel2 = (Channel) obj;
                Intrinsics.checkNotNullParameter(channel2, "it");
                ChannelSourceList sources = channel2.sources;
                // Resolves with no preferred index, then labels the entry at the resolved position
                // for the given channel rather than for the current one.
                int sourceIndex = controller.resolveSourceIndex(sources, null);
                l5.n_2 cache = SourceLabels.cache;
                return SourceLabels.labelOf(((ChannelEntry) sources.items.get(sourceIndex)).url);
            case 5:
                Channel channel3 = (Channel) obj;
                Intrinsics.checkNotNullParameter(channel3, "it");
                controller.setChannelListVisible(false);
                controller.play(channel3, null, null);
                return unit;
            default:
                if (((Boolean) obj).booleanValue()) {
                    controller.infoVisible.setValue(Boolean.TRUE);
                } else {
                    // Cancelling the previous hide job before launching SourceChangeWatcher keeps
                    // at most one job pending, since the new Job replaces it in hideJob.
                    Job job = controller.hideJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    // mask 3 keeps the default context and start mode
                    controller.hideJob = A_2.s(controller.scope, null, null, new SourceChangeWatcher(controller, null), 3);
                }
                return unit;
        }
    }
}
