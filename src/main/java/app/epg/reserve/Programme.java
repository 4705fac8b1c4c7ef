/*
 * Holds one guide programme as an immutable value with value-based equality: two programmes with
 * the same start, end and title compare equal and hash alike. Its Companion hands out
 * ProgrammeSerializer.
 */
package app.epg.reserve;

import kotlin.jvm.internal.Intrinsics;

/** One programme of a channel's guide: its start and end in epoch milliseconds, and its title. */
public final class Programme {
    public static final ProgrammeCompanion Companion = new ProgrammeCompanion();
    public final long startTime;
    public final long endTime;
    public final String title;

    public Programme(long startTime, long endTime, String title) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Programme)) return false;
        Programme that = (Programme) other;
        return this.startTime == that.startTime && this.endTime == that.endTime && Intrinsics.areEqual(this.title, that.title);
    }

    @Override
    public int hashCode() {
        // Combines start, end and title in that order with multiplier 31, covering the same fields
        // that equals compares.
        return (Long.hashCode(startTime) * 31 + Long.hashCode(endTime)) * 31 + title.hashCode();
    }

    @Override
    public String toString() {
        return "Programme(startTime=" + startTime + ", endTime=" + endTime + ", title=" + title + ")";
    }
}
