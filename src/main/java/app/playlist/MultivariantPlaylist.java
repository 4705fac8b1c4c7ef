/*
 * Holds an HLS multivariant playlist as unmodifiable lists and a map. variantUris lists each
 * distinct URI found in the variants and then in the video, audio, subtitle and caption
 * renditions, in first-seen order. copy builds a new playlist that keeps only the variants, audios
 * and subtitles whose index is named by a group tag in its argument. filterByGroup and addUris are
 * the static helpers behind these two steps.
 */
package app.playlist;

import android.net.Uri;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import x1.M_2;

/** Represents an HLS multivariant playlist. */
public final class MultivariantPlaylist extends BasePlaylist {
    /**
     * Shared instance with every list empty, a null userData and the independent-segments flag set
     * to false.
     */
    public static final MultivariantPlaylist EMPTY = new MultivariantPlaylist(
            /* baseUri= */ "",
            /* tags= */ Collections.emptyList(),
            /* variants= */ Collections.emptyList(),
            /* videos= */ Collections.emptyList(),
            /* audios= */ Collections.emptyList(),
            /* subtitles= */ Collections.emptyList(),
            /* captions= */ Collections.emptyList(),
            /* userData= */ null,
            /* sessionKeys= */ Collections.emptyList(),
            /* hasIndependentSegments= */ false,
            /* renditions= */ Collections.emptyMap(),
            /* closedCaptions= */ Collections.emptyList());

    public final List variantUris;
    public final List variants;
    public final List audios;
    public final List subtitles;
    public final x1.o_2 userData;
    public final List sessionKeys;
    public final Map renditionMap;
    public final List closedCaptions;

    public MultivariantPlaylist(
            String baseUri,
            List<String> tags,
            List variants,
            List videos,
            List audios,
            List subtitles,
            List captions,
            x1.o_2 userData,
            List sessionKeys,
            boolean hasIndependentSegments,
            Map renditions,
            List closedCaptions) {
        super(baseUri, tags, hasIndependentSegments);
        ArrayList uris = new ArrayList();
        // Variant URIs go in first and are not checked for null, unlike rendition URIs in addUris.
        // contains makes each insert a linear scan.
        for (int i = 0; i < variants.size(); i++) {
            Uri uri = ((Variant) variants.get(i)).uri;
            if (!uris.contains(uri)) {
                uris.add(uri);
            }
        }
        addUris(uris, videos);
        addUris(uris, audios);
        addUris(uris, subtitles);
        addUris(uris, captions);
        this.variantUris = DesugarCollections.unmodifiableList(uris);
        this.variants = DesugarCollections.unmodifiableList(variants);
        DesugarCollections.unmodifiableList(videos);
        this.audios =
                DesugarCollections.unmodifiableList(audios);
        this.subtitles =
                DesugarCollections.unmodifiableList(subtitles);
        DesugarCollections.unmodifiableList(captions);
        this.userData = userData;
        // A null sessionKeys list stays null.
        this.sessionKeys =
                sessionKeys != null ? DesugarCollections.unmodifiableList(sessionKeys) : null;
        this.renditionMap =
                DesugarCollections.unmodifiableMap(renditions);
        this.closedCaptions =
                DesugarCollections.unmodifiableList(closedCaptions);
    }

    // Overrides
    @Override
    public final Object copy(List tags) {
        // Local names do not match the constructor slots. The result gets variants filtered by
        // group 0, audios by group 1 and subtitles by group 2, empty videos and captions, and this
        // playlist's closedCaptions and rendition map. The argument is a list of M_2 group tags;
        // the playlist tags stay this.tracks.
        ArrayList variants = filterByGroup(this.variants, 0, tags);
        List audios = Collections.emptyList();
        ArrayList subtitles = filterByGroup(this.audios, 1, tags);
        ArrayList subtitles2 = filterByGroup(this.subtitles, 2, tags);
        List closedCaptions = Collections.emptyList();
        Map renditions = this.renditionMap;
        List videos = this.closedCaptions;
        return new MultivariantPlaylist(this.baseUrl, this.tracks, variants, audios, subtitles, subtitles2, closedCaptions, this.userData, this.sessionKeys, this.isLive, renditions, videos);
    }

    /**
     * Keeps, in their original order, the items whose index i appears as c in some tag whose b
     * equals the group number; break adds each item at most once. Example: tags (b=1,c=0),
     * (b=1,c=2) and (b=0,c=1) with group 1 over [x, y, z] give [x, z].
     */
    public static ArrayList filterByGroup(List videos, int videos2, List tags) {
        ArrayList filtered = new ArrayList(tags.size());
        for (int i = 0; i < videos.size(); i++) {
            Object item = videos.get(i);
            for (int j = 0; j < tags.size(); j++) {
                M_2 groupTag = (M_2) tags.get(j);
                if (groupTag.b == videos2 && groupTag.c == i) {
                    filtered.add(item);
                    break;
                }
            }
        }
        return filtered;
    }

    /**
     * Skips null URIs and ones already collected.
     */
    public static void addUris(ArrayList uris, List groupUris) {
        for (int i = 0; i < groupUris.size(); i++) {
            Uri uri = ((UriInfo) groupUris.get(i)).uri;
            if (uri != null && !uris.contains(uri)) {
                uris.add(uri);
            }
        }
    }
}
