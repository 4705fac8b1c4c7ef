package app.player;

import N.h0_2;
import N.j0_2;
import N.l0_2;

import app.media.BasePlayer;
import app.media.MediaMetadata;

import java.util.ArrayList;

/**
 * ui.display.PlayerViewModel under the name the overlay's callbacks give it, its states under
 * the names they read: playbackTime the position, playing isPlaying, loading isMuted, volume
 * zoom (1 at the start; 0 is muted), error selectedLine (cleared with the size when a line is
 * selected), playerState the display mode and initialState its default's provider, player the
 * controller, resetCallbacks and stopCallbacks two of its lists, mediaInfo the size. Its player
 * callbacks (PlayerViewCallback) name the error errorText, the loading state ready, position and
 * duration, errorListeners and readyListeners its other two lists, applyMediaInfo setSize.
 */
public class PlayerViewModel extends ui.display.PlayerViewModel {
    /**
     * Each field holds the parent's delegate as set by the parent constructor, so both names reach
     * one state.
     */
    public final j0_2 playbackTime = currentPosition$delegate;
    public final l0_2 playing = isPlaying$delegate;
    public final l0_2 loading = isMuted$delegate;
    public final h0_2 volume = zoom$delegate;
    public final l0_2 error = selectedLine$delegate;
    public final l0_2 playerState = displayMode$delegate;
    public final y5.a initialState = defaultDisplayModeProvider;
    public final BasePlayer player = controller;
    public final ArrayList resetCallbacks = pendingLines;
    public final ArrayList stopCallbacks = queue;
    /**
     * errorText and error are one state (selectedLine), as ready and loading are one state
     * (isMuted). Writing either name changes the other.
     */
    public final l0_2 errorText = selectedLine$delegate;
    public final l0_2 ready = isMuted$delegate;
    /**
     * displayMode and playerState are the same state.
     */
    public final l0_2 displayMode = displayMode$delegate;
    public final j0_2 position = currentPosition$delegate;
    public final j0_2 duration = duration$delegate;
    public final ArrayList errorListeners = history;
    public final ArrayList readyListeners = listeners;

    public PlayerViewModel(BasePlayer basePlayer, y5.a defaultDisplayModeProvider) {
        super(basePlayer, defaultDisplayModeProvider);
    }

    /**
     * Stores the size that mediaInfo returns.
     */
    public final void applyMediaInfo(MediaMetadata mediaMetadata) {
        setSize(mediaMetadata);
    }

    public final MediaMetadata mediaInfo() {
        return getSize();
    }
}
