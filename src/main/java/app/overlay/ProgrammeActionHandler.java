/*
 * Routes two-argument callbacks to a ChannelViewModel, and caseIndex fixes which of three
 * behaviours an instance has. Index 0 takes a Channel and a Programme, hides the overlay and plays
 * them. Index 1 takes the same pair and reserves the programme. Any other index takes a code and
 * an error name and drives stream failover: it marks the current stream failed, starts an
 * ErrorReportTask, and steps through the channel's sources, wrapping to the first and counting a
 * retry when the last one fails.
 */
package app.overlay;

import app.channel.Channel;
import app.epg.reserve.Programme;
import app.nav.screens.ChannelRepository;

import N.i0_2;
import N.l0_2;

import N5.A_2;
import N5.G_2;

import l5.y_2;

import j$.util.Map$_EL;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import java.util.Map;
import java.util.Set;

public final class ProgrammeActionHandler implements y5.e_2 {

    public final ChannelViewModel viewModel;

    public ProgrammeActionHandler(ChannelViewModel channelViewModel, int i) {
        this.caseIndex = i;
        this.viewModel = channelViewModel;
    }

    /**
     * Fixed at construction. 0 selects play and 1 selects reserve; every other value selects the
     * error branch of j.
     */
    public final int caseIndex;

    @Override
    public final Object j(Object object, Object object2) {
        switch (this.caseIndex) {
            case 0:
                Channel channel = (Channel) object;
                Programme programme = (Programme) object2;
                z5.j.f(channel, "channel");
                z5.j.f(programme, "programme");
                ChannelViewModel channelViewModel = this.viewModel;
                // The overlay is hidden before play is called, and play gets null for its middle
                // argument.
                channelViewModel.setOverlayVisible(false);
                channelViewModel.play(channel, null, programme);
                return y_2.a;
            case 1:
                Channel channelOrNull = (Channel) object;
                Programme programme2 = (Programme) object2;
                z5.j.f(channelOrNull, "channel");
                z5.j.f(programme2, "programme");
                this.viewModel.reserveProgramme(channelOrNull, programme2);
                return y_2.a;
            default:
                int intValue = (Integer) object;
                String errorName = (String) object2;
                z5.j.f(errorName, "errorName");
                ChannelViewModel channelViewModel2 = this.viewModel;
                // While an error is already active the whole branch is skipped, so further failure
                // reports do nothing until getActiveError() returns null again.
                if (channelViewModel2.getActiveError() == null) {
                    // Remember the failing stream, report the error, then try the next stream or start over.
                    ChannelRepository channelRepository = channelViewModel2.repository;
                    channelRepository.updateFailedStreams(m5.y_2.f0((Set) channelRepository.failedStreams.getValue(), M.a.q0(channelViewModel2.getCurrentStream().url)));
                    CoroutineDispatcher ioDispatcher = G_2.b;
                    ErrorReportTask block = new ErrorReportTask(intValue, errorName, channelViewModel2);
                    A_2.s(channelViewModel2.scope, ioDispatcher, null, (Function2<Object, Object, Object>) (scope, continuation) -> block.report((CoroutineScope) scope, (Continuation) continuation), 2);
                    l0_2 mutableStateMap = channelViewModel2.retryCounts;
                    // Retries are counted per channel name, starting at 0 for a name not yet in
                    // the map.
                    int g = ((Number) Map$_EL.getOrDefault((Map) mutableStateMap.getValue(), channelViewModel2.getCurrentChannel().name, 0)).intValue();
                    // Example with three sources: failing at index 0 or 1 moves on to 1 or 2, and
                    // failing at 2 raises the count to 1 and restarts at 0. Once the count reaches
                    // 3 this test fails and no further switch is made.
                    if (g < channelViewModel2.getCurrentChannel().sources.size()) {
                        i0_2 scrollPosition = channelViewModel2.streamIndex;
                        if (scrollPosition.h() < channelViewModel2.getCurrentChannel().sources.size() - 1) {
                            ChannelViewModel.changeChannel(channelViewModel2, channelViewModel2.getCurrentChannel(), scrollPosition.h() + 1, 4);
                        } else {
                            ((Map) mutableStateMap.getValue()).put(channelViewModel2.getCurrentChannel().name, Integer.valueOf(g + 1));
                            ChannelViewModel.changeChannel(channelViewModel2, channelViewModel2.getCurrentChannel(), 0, 4);
                        }
                    }
                }
                return y_2.a;
        }
    }
}
