/*
 * Keeps one rendition report in three final fields that the constructor sets once without checks,
 * so null or negative values are kept as given.
 */
package app.playlist;

import android.net.Uri;

/** What a media playlist reports of another rendition (#EXT-X-RENDITION-REPORT). */
public final class RenditionReport {
    public final Uri playlistUri;
    public final long lastMediaSequence;
    public final int lastPartIndex;

    public RenditionReport(Uri playlistUri, long lastMediaSequence, int lastPartIndex) {
        this.playlistUri = playlistUri;
        this.lastMediaSequence = lastMediaSequence;
        this.lastPartIndex = lastPartIndex;
    }
}
