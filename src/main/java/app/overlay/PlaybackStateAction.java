/*
 * Handles channel stepping and reservation queries bound to a ChannelRepository and a
 * PlayerController, with index choosing the branch. Indexes 0 and 5 step to the previous channel
 * and indexes 1 and 4 to the next, each reversed when the repository reports channel change as
 * flipped. Indexes 2 and 3 report a shown modal, split by the alternateMode flag. Any other index
 * lists the reserves for the current channel.
 */
package app.overlay;

import app.epg.reserve.EpgProgrammeReserve;
import app.epg.reserve.EpgProgrammeReserveList;
import app.nav.screens.ChannelRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class PlaybackStateAction implements Function0 {
    public final int index;
    public final ChannelRepository state;
    public final PlayerController viewModel;

    /**
     * Both constructors fill the same three fields and differ only in parameter order, so either
     * order of arguments gives an identical object.
     */
    public PlaybackStateAction(PlayerController controller, ChannelRepository repository, int i) {
        this.index = i;
        this.state = repository;
        this.viewModel = controller;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                ChannelRepository repository = state;
                PlayerController controller = viewModel;
                if (repository.isChannelChangeFlipped()) {
                    controller.nextChannel();
                } else {
                    controller.previousChannel();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ChannelRepository repository = state;
                PlayerController controller = viewModel;
                if (repository.isChannelChangeFlipped()) {
                    controller.previousChannel();
                } else {
                    controller.nextChannel();
                }
                return Unit.INSTANCE;
            }
            case 2:
                // Index 2 is true only with a modal shown and alternateMode false, and index 3
                // only with both true, so at most one of them is true at a time.
                return Boolean.valueOf(viewModel.isModalShown() && !((Boolean) state.alternateMode.getValue()).booleanValue());
            case 3:
                return Boolean.valueOf(viewModel.isModalShown() && ((Boolean) state.alternateMode.getValue()).booleanValue());
            case 4: {
                ChannelRepository repository = state;
                PlayerController controller = viewModel;
                if (repository.isChannelChangeFlipped()) {
                    controller.previousChannel();
                } else {
                    controller.nextChannel();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ChannelRepository repository = state;
                PlayerController controller = viewModel;
                if (repository.isChannelChangeFlipped()) {
                    controller.nextChannel();
                } else {
                    controller.previousChannel();
                }
                return Unit.INSTANCE;
            }
            default: {
                EpgProgrammeReserveList epgProgrammeReserveList = state.reserves();
                ArrayList arrayList = new ArrayList();
                // Keeps the reserves whose channel equals the current channel's name, in their
                // original order; with no match the result is an empty list. currentChannel() is
                // read once per reserve.
                for (Object obj : epgProgrammeReserveList) {
                    if (Intrinsics.areEqual(((EpgProgrammeReserve) obj).channel, viewModel.currentChannel().name)) {
                        arrayList.add(obj);
                    }
                }
                return new EpgProgrammeReserveList(arrayList);
            }
        }
    }

    public PlaybackStateAction(ChannelRepository repository, PlayerController controller, int i) {
        this.index = i;
        this.state = repository;
        this.viewModel = controller;
    }
}
