package app.epg.reserve;

import app.channel.Channel;

import epgdata.ChannelEpg;
import epgdata.EpgData;

/** The parsed guide's companion helpers (epgdata.EpgData.Companion is one): a channel's guide. */
public class Loader {
    /** The guide entry of the channel: the first whose display names hold the channel's guide name, or null. */
    public static ChannelEpg load(EpgData guide, Channel channel) {
        // The first match in guide order wins. Matching uses contains, so the guide name must
        // equal one display name exactly.
        for (Object entry : guide.channels) {
            if (((ChannelEpg) entry).displayNames.contains(channel.epgName)) {
                return (ChannelEpg) entry;
            }
        }
        return null;
    }

    /** The channel's guide entry (load, under the name the overlay's lookups call). */
    public static ChannelEpg findEpg(EpgList guide, Channel channel) {
        // Throws ClassCastException for a guide that is not an EpgData.
        return load((EpgData) guide, channel);
    }

    /** The channel's programme on air now, or null when the guide has none for the channel now. */
    public static LogoResult findLive(EpgList guide, Channel channel) {
        ChannelEpg epg = findEpg(guide, channel);
        if (epg == null) {
            return null;
        }
        // Uses the same half-open test as the card and ProgrammeUtils. A programme ending at now
        // is no longer live. Each call builds a new LogoResult.
        long now = System.currentTimeMillis();
        for (Object item : epg.programmes.items) {
            Programme programme = (Programme) item;
            if (programme.startTime <= now && now < programme.endTime) {
                return new LogoResult(programme);
            }
        }
        return null;
    }
}
