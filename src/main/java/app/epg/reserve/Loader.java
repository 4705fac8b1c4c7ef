package app.epg.reserve;

import app.channel.Channel;

import epgdata.ChannelEpg;
import epgdata.EpgData;

/** The parsed guide's companion helpers (epgdata.EpgData.Companion is one): a channel's guide. */
public class Loader {
    /** The guide entry of the channel: the first whose display names hold the channel's guide name, or null. */
    public static ChannelEpg load(EpgData guide, Channel channel) {
        for (Object entry : guide.channels) {
            if (((ChannelEpg) entry).displayNames.contains(channel.epgName)) {
                return (ChannelEpg) entry;
            }
        }
        return null;
    }
}
