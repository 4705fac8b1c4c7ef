/*
 * Declares callbacks for a changed playlist and for a failed playlist load, the latter returning a
 * boolean.
 */
package app.playlist;

import android.net.Uri;

public interface PlaylistEventListener {
  void onPlaylistChanged();

  boolean onPlaylistError(
      Uri url,
      J2.i_2 loadErrorInfo,
      boolean forceRetry);
}
