package app.playlist;

import java.util.List;

/**
 * A media segment (#EXTINF and its URI line); startTimeUs counts from the playlist's start, and
 * parts are the partial segments listed before it.
 */
public final class Segment {
    public final String url;
    public final String title;
    public final long durationUs;
    public final long startTimeUs;
    public final int discontinuitySequence;
    /**
     * parts is stored as given, not copied, so a caller that changes the list changes this segment
     * too.
     */
    public final List<Part> parts;

    public Segment(String url, String title, long durationUs, long startTimeUs, int discontinuitySequence,
            List<Part> parts) {
        this.url = url;
        this.title = title;
        this.durationUs = durationUs;
        this.startTimeUs = startTimeUs;
        this.discontinuitySequence = discontinuitySequence;
        this.parts = parts;
    }
}
