/*
 * Player state holder that wraps a BasePlayer. It keeps observable cells for display mode, aspect
 * ratio, selected line, play and mute flags, position, duration, zoom and media size, plus four
 * plain lists. selectLine clears the selected line and size before handing the entry to the
 * controller. DisplayPropertyReference reads size and selectedLine from here.
 */
package ui.display;

import N.X_2;
import N.d_2;
import N.h0_2;
import N.j0_2;
import N.l0_2;

import app.channel.ChannelEntry;

import app.media.BasePlayer;
import app.media.MediaMetadata;

import java.util.ArrayList;

public class PlayerViewModel {
    public final h0_2 aspectRatio$delegate;
    public final j0_2 currentPosition$delegate;
    public final j0_2 duration$delegate;
    public final y5.a defaultDisplayModeProvider;
    public final l0_2 displayMode$delegate;
    public final ArrayList history;
    public final l0_2 isMuted$delegate;
    public final l0_2 isPlaying$delegate;
    public final ArrayList listeners;
    public final h0_2 zoom$delegate;
    public final l0_2 selectedLine$delegate;
    public final l0_2 size$delegate;
    public final BasePlayer controller;
    public final ArrayList pendingLines;
    public final ArrayList queue;

    public PlayerViewModel(BasePlayer basePlayer, y5.a defaultDisplayModeProvider) {
        this.controller = basePlayer;
        this.defaultDisplayModeProvider = defaultDisplayModeProvider;
        // The provider is invoked once here to seed the initial display mode and is also kept in a
        // field.
        this.displayMode$delegate = d_2.O(defaultDisplayModeProvider.b(), X_2.f);
        // The aspect ratio starts at 16/9 as a float, and zoom starts at 1.0.
        this.aspectRatio$delegate = d_2.L(1.7777778F);
        this.selectedLine$delegate = d_2.O(null, X_2.f);
        Boolean bool = Boolean.FALSE;
        this.isPlaying$delegate = d_2.O(bool, X_2.f);
        this.isMuted$delegate = d_2.O(bool, X_2.f);
        // Position and duration start at 0 in long-valued cells.
        this.currentPosition$delegate = d_2.N(0L);
        this.duration$delegate = d_2.N(0L);
        this.zoom$delegate = d_2.L(1.0f);
        // Size starts as a MediaMetadata with both fields null, the same value that selectLine
        // restores.
        this.size$delegate = d_2.O(new MediaMetadata(null, null), X_2.f);
        this.pendingLines = new ArrayList();
        this.history = new ArrayList();
        this.queue = new ArrayList();
        this.listeners = new ArrayList();
    }

    public final MediaMetadata getSize() {
        return (MediaMetadata) this.size$delegate.getValue();
    }

    public final void selectLine(ChannelEntry line) {
        // The selected line is set to null, not to the new line, and both resets happen before
        // setMediaItem, so observers see cleared state before the controller receives the entry.
        this.selectedLine$delegate.setValue(null);
        setSize(new MediaMetadata(null, null));
        this.controller.setMediaItem(line);
    }

    public final void setSize(MediaMetadata mediaMetadata) {
        this.size$delegate.setValue(mediaMetadata);
    }
}
