/*
 * Wraps playbackControls in a V.a exposed as styleDefault; a second V.a around playbackStyle is
 * built at class load.
 */
package app.player;

public abstract class PlaybackStyles {

  public static final V.a styleDefault = new V.a(PlaybackControlsContent.playbackControls, -1927148109, false);

  static {
    new V.a(PlaybackControlsContent.playbackStyle, -1518700679, false);
  }
}
