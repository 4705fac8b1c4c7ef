/*
 * Immutable pair of the current video and audio formats, either of which may be null, compared and
 * hashed by both fields.
 */
package app.media;

public final class MediaMetadata {
    public final VideoFormat video;
    public final AudioFormat audio;

    public MediaMetadata(VideoFormat video, AudioFormat audio) {
        this.video = video;
        this.audio = audio;
    }

    /**
     * A set bit keeps the source value, with 1 for video and 2 for audio, so flags 3 duplicates
     * source and 0 uses both arguments. Calling getClass makes a null source fail even when no
     * flag read it.
     */
    public static MediaMetadata copy(MediaMetadata source, VideoFormat video, AudioFormat audio, int flags) {
        VideoFormat video1 = (flags & 1) != 0 ? source.video : video;
        AudioFormat audio1 = (flags & 2) != 0 ? source.audio : audio;
        source.getClass();
        return new MediaMetadata(video1, audio1);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MediaMetadata)) {
            return false;
        }
        MediaMetadata other = (MediaMetadata) o;
        VideoFormat video = other.video;
        if (!z5.Intrinsics.areEqual(this.video, video)) {
            return false;
        }
        if (!z5.Intrinsics.areEqual(audio, other.audio)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        VideoFormat video = this.video;
        // Both formats null gives 0, matching the empty value BasePlayer resets to.
        int h = (video == null ? 0 : video.hashCode()) * 31;
        AudioFormat audio = this.audio;
        return h + (audio != null ? audio.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Metadata(video=" + video + ", audio=" + audio + ")";
    }
}
