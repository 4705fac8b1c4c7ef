/*
 * Pairs a required channel entry with a last-updated time that starts at zero and can be changed
 * later.
 */
package app.channel;

import intrinsics.Checks;

public final class ChannelState {
    public final ChannelEntry line;
    public long lastUpdated;

    public ChannelState(ChannelEntry channelLine) {
        Checks.checkParameter(channelLine, "channelLine");
        this.line = channelLine;
        this.lastUpdated = 0L;
    }
}
