package app.playlist;

/** A partial segment of a media playlist (#EXT-X-PART); startTimeUs counts from the playlist's start. */
public final class Part {
    /**
     * url is kept as written in the tag and is not resolved against the playlist URI. Durations
     * and times are in microseconds.
     */
    public final String url;
    public final long durationUs;
    public final long startTimeUs;
    public final boolean isIndependent;

    public Part(String url, long durationUs, long startTimeUs, boolean isIndependent) {
        this.url = url;
        this.durationUs = durationUs;
        this.startTimeUs = startTimeUs;
        this.isIndependent = isIndependent;
    }
}
