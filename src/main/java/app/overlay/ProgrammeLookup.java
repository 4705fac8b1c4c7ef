/*
 * Resolves programme guide data for the player's current channel from the EpgList returned by
 * action, with index choosing the result. Index 0 gives the current programme and falls back to
 * the live programme in the list. Index 1 gives the live lookup result itself. Index 2 gives the
 * channel's EPG or a synthetic one-day guide. Any other index gives the channel's 1-based position
 * as text.
 */
package app.overlay;

import app.channel.Channel;
import app.channel.ChannelGroupList;
import app.epg.reserve.Epg;
import app.epg.reserve.EpgCompanion;
import app.epg.reserve.EpgList;
import app.epg.reserve.Loader;
import app.epg.reserve.LogoResult;
import app.epg.reserve.Programme;
import app.epg.reserve.ProgrammeList;
import app.util.ListHelpers;
import epgdata.ChannelEpg;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.Calendar;
import java.util.List;

public final class ProgrammeLookup implements Function0 {
    public final int index;

    public final PlayerController viewModel;

    public final Function0 action;

    /**
     * The two-argument constructor fixes index at 0; the three-argument one takes controller and
     * action in the opposite order, plus an explicit index.
     */
    public ProgrammeLookup(PlayerController controller, Function0 clickAction) {
        this.index = 0;
        this.viewModel = controller;
        this.action = clickAction;
    }

    public ProgrammeLookup(Function0 clickAction, PlayerController controller, int i) {
        this.index = i;
        this.action = clickAction;
        this.viewModel = controller;
    }

    @Override
    public final Object invoke() {
        PlayerController controller = this.viewModel;
        Function0 clickAction = this.action;
        switch (this.index) {
            case 0: {
                Programme programme = controller.currentProgramme();
                // The EPG list is fetched only when the controller has no current programme; a
                // null live lookup then yields null.
                if (programme == null) {
                    Loader loader = EpgList.Companion;
                    EpgList epgList = (EpgList) clickAction.invoke();
                    Channel channel = controller.currentChannel();
                    loader.getClass();
                    LogoResult live = Loader.findLive(epgList, channel);
                    if (live != null) {
                        return live.programme;
                    }
                    return null;
                }
                return programme;
            }
            case 1: {
                Loader loader = EpgList.Companion;
                EpgList epgList = (EpgList) clickAction.invoke();
                Channel channel = controller.currentChannel();
                loader.getClass();
                return Loader.findLive(epgList, channel);
            }
            case 2: {
                Loader loader = EpgList.Companion;
                EpgList epgList = (EpgList) clickAction.invoke();
                Channel current = controller.currentChannel();
                loader.getClass();
                ChannelEpg epg = Loader.findEpg(epgList, current);
                if (epg != null) {
                    return epg;
                }
                // without an EPG the channel gets one programme spanning the whole day
                EpgCompanion epgCompanion = Epg.Companion;
                Channel channel = controller.currentChannel();
                epgCompanion.getClass();
                Intrinsics.checkNotNullParameter(channel, "channel");
                // Calendar fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so
                // start is today at 00:00:00.000 and end is today at 23:59:59.999 in the default
                // time zone, one millisecond short of a full day.
                Calendar calendar = Calendar.getInstance();
                calendar.set(11, 0);
                calendar.set(12, 0);
                calendar.set(13, 0);
                calendar.set(14, 0);
                Calendar calendar2 = Calendar.getInstance();
                calendar2.set(11, 23);
                calendar2.set(12, 59);
                calendar2.set(13, 59);
                calendar2.set(14, 999);
                List names = ListHelpers.of(channel.epgName);
                Object programmeListCompanion = ProgrammeList.Companion;
                long start = calendar.getTimeInMillis();
                long end = calendar2.getTimeInMillis();
                Object programmeCompanion = Programme.Companion;
                // The single programme spans that range with a fixed title string, and the guide
                // is keyed by the channel's epgName.
                List programmes = ListHelpers.of(new Programme(start, end, "\u6682\u65e0\u8282\u76ee"));
                return new Epg(names, new ProgrammeList(programmes), 2);
            }
            default: {
                int stable = ChannelGroupList.stableFlags;
                // indexOf is 0-based and returns -1 when the channel is absent, so the third
                // channel gives "3" and a missing one gives "0".
                return String.valueOf(ChannelViewModel.allChannels((ChannelGroupList) clickAction.invoke()).indexOf(controller.currentChannel()) + 1);
            }
        }
    }
}
