/*
 * Bundles many no-argument callbacks over one PlayerController, with index choosing which one
 * runs. Some show or hide the EPG, options, source list, dialog or channel list. Some step the
 * current channel to a neighbouring source. Others return a snapshot of controller state, such as
 * a visibility flag, the playing URL, the current channel, the source entry or the programme.
 * Action branches return Unit, and callers that need a value cast the returned Object. Each call
 * reads the controller afresh, so the result reflects state at the moment of invocation.
 */
package app.overlay;

import app.channel.Channel;
import app.channel.ChannelEntry;
import app.channel.ChannelSourceList;
import app.channel.SourceType;
import app.log.SourceLabels;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelViewModelAction implements Function0 {
    public final int index;
    public final PlayerController viewModel;

    public ChannelViewModelAction(PlayerController controller, int i) {
        this.index = i;
        this.viewModel = controller;
    }

    @Override
    public final Object invoke() {
        boolean isWebView = false;
        Unit unit = Unit.INSTANCE;
        PlayerController controller = this.viewModel;
        switch (this.index) {
            case 0:
                controller.setEpgVisible(true);
                return unit;
            case 1:
                // the last argument is the default-argument mask
                if (controller.currentChannel().sources.items.size() > 1) {
                    // Stepping happens only with at least two sources; the new index is the value
                    // read from sourceIndex plus one, passed unchanged to changeChannel.
                    PlayerController.changeChannel(controller, controller.currentChannel(), controller.sourceIndex.h() + 1, 4);
                }
                return unit;
            case 2:
                if (controller.currentChannel().sources.items.size() > 1) {
                    // Steps back by one under the same guard; index 18 repeats this step, and
                    // index 4 repeats the forward step of index 1.
                    PlayerController.changeChannel(controller, controller.currentChannel(), controller.sourceIndex.h() - 1, 4);
                }
                return unit;
            case 3:
                // Compares the enum constant's name with the source's type string, so the result
                // is true only for an exact, case-sensitive match.
                if (SourceType.WebView.name().equals(controller.playingSource().type)) {
                    isWebView = true;
                }
                return Boolean.valueOf(isWebView);
            case 4:
                if (controller.currentChannel().sources.items.size() > 1) {
                    PlayerController.changeChannel(controller, controller.currentChannel(), controller.sourceIndex.h() + 1, 4);
                }
                return unit;
            case 5:
                return controller.epgVisible.getValue();
            case 6:
                controller.setEpgVisible(false);
                return unit;
            case 7:
                return controller.optionsVisible.getValue();
            case 8:
                controller.setSourceListVisible(false);
                return unit;
            case 9:
                return controller.sourceListVisible.getValue();
            case 10:
                // Unlike index 8, this writes sourceListVisible directly instead of calling
                // setSourceListVisible; index 19 likewise sets it to true directly.
                controller.sourceListVisible.setValue(Boolean.FALSE);
                return unit;
            case 11:
                return controller.dialogVisible.getValue();
            case 12:
                controller.dialogVisible.setValue(Boolean.FALSE);
                return unit;
            case 13:
                return controller.channelListVisible.getValue();
            case 14:
                controller.setOptionsVisible(false);
                return unit;
            case 15:
                controller.setSourceListVisible(true);
                return unit;
            case 16:
                controller.setChannelListVisible(false);
                return unit;
            case 17:
                controller.setChannelListVisible(false);
                return unit;
            case 18:
                if (controller.currentChannel().sources.items.size() > 1) {
                    PlayerController.changeChannel(controller, controller.currentChannel(), controller.sourceIndex.h() - 1, 4);
                }
                return unit;
            case 19:
                controller.sourceListVisible.setValue(Boolean.TRUE);
                return unit;
            case 20:
                controller.setChannelListVisible(true);
                return unit;
            case 21:
                controller.setOptionsVisible(true);
                return unit;
            case 22:
                controller.setOptionsVisible(true);
                return unit;
            case 23:
                return controller.playingSource().url;
            case 24:
                return controller.currentChannel();
            case 25:
                return controller.currentSourceEntry();
            case 26:
                return controller.currentProgramme();
            case 27:
                Channel channel = controller.currentChannel();
                Integer sourceIndex = controller.sourceIndex.h();
                Intrinsics.checkNotNullParameter(channel, "channel");
                ChannelSourceList sources = channel.sources;
                // Resolves the controller's source index against this channel's source list before
                // indexing items, then looks up the label for that entry's URL through
                // SourceLabels.
                int resolved = controller.resolveSourceIndex(sources, sourceIndex);
                l5.n_2 cache = SourceLabels.cache;
                return SourceLabels.labelOf(((ChannelEntry) sources.items.get(resolved)).url);
            case 28:
                return controller.currentProgramme();
            // Any index not listed above hides the EPG, the same as index 6.
            default:
                controller.setEpgVisible(false);
                return unit;
        }
    }
}
