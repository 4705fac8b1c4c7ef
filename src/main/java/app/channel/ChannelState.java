package app.channel;

import intrinsics.Checks;

import model.ChannelLine;

public final class ChannelState {
    public final ChannelLine line;
    public long lastUpdated;

    /**
     * Rejects a null line. lastUpdated starts at 0, meaning never updated.
     */
    public ChannelState(ChannelLine channelLine) {
        Checks.checkParameter(channelLine, "channelLine");
        this.line = channelLine;
        this.lastUpdated = 0L;
    }
}
