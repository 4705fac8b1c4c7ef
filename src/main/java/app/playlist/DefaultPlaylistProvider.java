package app.playlist;

/**
 * The playlist provider: a parser for the first playlist loaded, which may be a multivariant or a
 * media playlist, and one for the media playlists of a multivariant playlist.
 */
public final class DefaultPlaylistProvider implements PlaylistProvider {
    @Override
    public Z1.o_2 createPlaylistLoader() {
        // No multivariant playlist is known yet, so the parser starts from the empty one with no
        // previous media playlist.
        return new PlaylistParser(MultivariantPlaylist.EMPTY, null);
    }

    @Override
    public Z1.o_2 createMediaSource(MultivariantPlaylist multivariantPlaylist, HlsMediaPlaylist currentMediaPlaylist) {
        // Passing the multivariant playlist lets #EXT-X-DEFINE IMPORT look names up in its
        // renditionMap.
        return new PlaylistParser(multivariantPlaylist, currentMediaPlaylist);
    }
}
