/*
 * Holds one variant stream's URI, format and four rendition group IDs in final fields that the
 * constructor sets once.
 */
package app.playlist;

import android.net.Uri;

/** A variant stream of a multivariant playlist (#EXT-X-STREAM-INF) and the rendition groups it names. */
public final class Variant {
    public final Uri uri;
    public final x1.o_2 format;
    /**
     * Each group ID is stored as given, with no check, so a null is kept as null.
     */
    public final String videoGroupId;
    public final String audioGroupId;
    public final String subtitleGroupId;
    public final String captionGroupId;

    public Variant(Uri uri, x1.o_2 format, String videoGroupId, String audioGroupId, String subtitleGroupId,
            String captionGroupId) {
        this.uri = uri;
        this.format = format;
        this.videoGroupId = videoGroupId;
        this.audioGroupId = audioGroupId;
        this.subtitleGroupId = subtitleGroupId;
        this.captionGroupId = captionGroupId;
    }
}
