/*
 * One programme from an XMLTV document: the id of the channel it belongs to, its start and end as
 * epoch milliseconds, and its title. The parser builds these first and later groups them by
 * channel. Equality compares all four fields, and the hash code is built from them in the same
 * order.
 */
package epg;

import app.core.MiscHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class ProgrammeItem {

    public final String channel;
    public final long start;
    public final long end;
    public final String title;

    /**
     * The argument order (start, end, channel, title) differs from the field order, so callers
     * must pass the times first.
     */
    public ProgrammeItem(long start, long end, String channel, String title) {
        this.channel = channel;
        this.start = start;
        this.end = end;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgrammeItem)) {
            return false;
        }
        ProgrammeItem programmeItem = (ProgrammeItem) other;
        return Intrinsics.areEqual(this.channel, programmeItem.channel)
            && this.start == programmeItem.start
            && this.end == programmeItem.end
            && Intrinsics.areEqual(this.title, programmeItem.title);
    }

    @Override
    public final int hashCode() {
        // Computes ((channel·31 + start)·31 + end)·31 + title, with Long.hashCode for the times;
        // channel and title must not be null.
        return this.title.hashCode()
            + ((Long.hashCode(this.end) + ((Long.hashCode(this.start) + (this.channel.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProgrammeItem(channel=");
        sb.append(this.channel);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", title=");
        return MiscHelpers.appendStringAndChar(sb, this.title, ')');
    }
}
