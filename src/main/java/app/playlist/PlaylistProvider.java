/*
 * Declares two factories returning Z1.o_2; one takes a multivariant and a current media playlist.
 */
package app.playlist;

public interface PlaylistProvider {
  Z1.o_2 createPlaylistLoader();

  Z1.o_2 createMediaSource(
      MultivariantPlaylist multivariantPlaylist,
      HlsMediaPlaylist currentMediaPlaylist);
}
