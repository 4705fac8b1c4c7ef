/*
 * Shared base of both playlist kinds: stores the base URI, an unmodifiable view of the tag list
 * and one flag, and leaves copy to each subclass.
 */
package app.playlist;

import j$.util.DesugarCollections;

import java.util.List;

/** Base class for {@link MultivariantPlaylist} and {@link HlsMediaPlaylist}. */
public abstract class BasePlaylist {

    public final String baseUrl;

    public final List tracks;

    public final boolean isLive;

    public BasePlaylist(String baseUri, List<String> tags, boolean hasIndependentSegments) {
        this.baseUrl = baseUri;
        this.tracks = DesugarCollections.unmodifiableList(tags);
        this.isLive = hasIndependentSegments;
    }

    // Abstract API
    public abstract Object copy(List list);
}
