/*
 * Keeps the fields of a parsed HLS media playlist and derives two durations in the constructor.
 * totalDurationUs is the start plus duration of the Part that t_2.h picks from trailingParts.
 * Failing that, it uses the Segment picked from segments, or 0 when both lists are empty.
 * durationUs then places startTimeUs inside that total. copy ignores its argument and returns this
 * same object.
 */
package app.playlist;

import java.util.List;
import java.util.Map;

import r3.L;
import r3.k0_2;
import r3.t_2;

/** Represents an HLS media playlist. */
public final class HlsMediaPlaylist extends BasePlaylist {

    public final int version;
    public final boolean hasProgramDateTime;
    public final long startOffsetUs;
    public final boolean hasIndependentSegments;
    public final int discontinuityCount;
    public final long partTargetDurationUs;
    public final int discontinuitySequence;
    public final long partHoldBackUs;
    public final long holdBackUs;
    public final boolean hasEndList;
    public final boolean hasPreloadHint;
    public final L segments;
    public final L trailingParts;
    public final k0_2 drmInitData;
    public final long durationUs;
    public final long totalDurationUs;
    public final RenditionReport renditionReports;
    public final boolean hasEnd;
    public final x1.l_2 serverControl;

    public HlsMediaPlaylist(
            int version,
            String baseUri,
            List<String> tags,
            long startTimeUs,
            boolean hasProgramDateTime,
            long startOffsetUs,
            boolean hasIndependentSegments,
            int discontinuityCount,
            long partTargetDurationUs,
            int discontinuitySequence,
            long partHoldBackUs,
            long holdBackUs,
            boolean isLive,
            boolean hasEndList,
            boolean hasPreloadHint,
            x1.l_2 serverControl,
            List segments,
            List trailingParts,
            RenditionReport renditionReports,
            Map drmInitDataMap) {
        // The isLive argument goes to the base class; hasIndependentSegments is kept only here.
        super(baseUri, tags, isLive);
        this.version = version;
        this.hasProgramDateTime = hasProgramDateTime;
        this.startOffsetUs = startOffsetUs;
        this.hasIndependentSegments = hasIndependentSegments;
        this.discontinuityCount = discontinuityCount;
        this.partTargetDurationUs = partTargetDurationUs;
        this.discontinuitySequence = discontinuitySequence;
        this.partHoldBackUs = partHoldBackUs;
        this.holdBackUs = holdBackUs;
        this.hasEndList = hasEndList;
        this.hasPreloadHint = hasPreloadHint;
        this.serverControl = serverControl;
        this.segments = L.m(segments);
        this.trailingParts = L.m(trailingParts);
        this.drmInitData = k0_2.b(drmInitDataMap);
        long totalDurationUs;
        // The raw lists are tested, not the wrapped fields. Trailing parts win whenever present,
        // even if segments also exist.
        if (!trailingParts.isEmpty()) {
            Part trailingPart = (Part) t_2.h(trailingParts);
            totalDurationUs = trailingPart.startTimeUs + trailingPart.durationUs;
        } else if (!segments.isEmpty()) {
            Segment segment = (Segment) t_2.h(segments);
            totalDurationUs = segment.startTimeUs + segment.durationUs;
        } else {
            totalDurationUs = 0;
        }
        this.totalDurationUs = totalDurationUs;
        // A non-negative start is capped at the total, and a negative one counts back from the
        // end, floored at 0; -9223372036854775807L passes through. With a total of 60000000: start
        // 10000000 gives 10000000, 90000000 gives 60000000, -15000000 gives 45000000, and
        // -90000000 gives 0.
        this.durationUs =
                startTimeUs != -9223372036854775807L
                        ? (startTimeUs >= 0 ? Math.min(totalDurationUs, startTimeUs) : Math.max(0, totalDurationUs + startTimeUs))
                        : -9223372036854775807L;
        // True for any start of 0 or more; the -9223372036854775807L value is negative, so it
        // yields false.
        this.hasEnd = startTimeUs >= 0;
        this.renditionReports = renditionReports;
    }

    // Overrides
    @Override
    public final Object copy(List list) { return this; }
}
