/*
 * Callbacks that connect a BasePlayer to a PlayerViewModel, with one class serving several jobs
 * selected by a kind code. The default branch is a DisposableEffect setup: it starts playback,
 * registers listener objects on the player, many of them further instances of this class, and
 * returns a DisposeHandle. Those instances then run on player events and copy duration, position,
 * playing and ready flags, errors and media info into the view model's state. Other codes attach a
 * surface or texture view, set the display mode or seek.
 */
package app.overlay;

import android.view.SurfaceView;
import android.view.TextureView;

import java.util.ArrayList;

import app.check.Checks;
import app.compute.EffectScope;
import app.dispatch.DisposeHandle;
import app.function.Callback1;
import app.function.Callback2;
import app.callbacks.IndexedAction;
import app.lang.UnitValue;
import app.media.MediaMetadata;
import app.media.PlaybackException;
import app.media.BasePlayer;
import app.player.PlayerState;
import app.player.PlayerViewModel;
import app.text.StringHelpers;
import epg.EpgFunction;

public final class PlayerViewCallback
implements Callback1 {
    /**
     * Codes 0 to 8 have their own branches. Code 9 leaves the switch and reaches the media-info
     * path at the end, and any other value runs the effect setup in the default branch.
     */
    public final int kind;
    public final PlayerViewModel viewModel;

    public PlayerViewCallback(PlayerViewModel playerViewModel, int kind) {
        this.kind = kind;
        this.viewModel = playerViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 4: {
                PlaybackException playbackError = (PlaybackException)value;
                PlayerViewModel playerViewModel = this.viewModel;
                String message = null;
                // A null error leaves message null and so clears errorText. Otherwise the builder
                // holds the error's code name and '(' and is passed to appendTail with the numeric
                // code and ')'. Error listeners are called with the code and code name only when
                // that result is non-null.
                if (playbackError != null) {
                    StringBuilder stringBuilder = new StringBuilder();
                    String codeName = playbackError.errorCodeName;
                    stringBuilder = stringBuilder.append(codeName).append('(');
                    int code = playbackError.errorCode;
                    if ((message = StringHelpers.appendTail(stringBuilder, code, ')')) != null) {
                        for (Callback2 listener : (ArrayList<Callback2>) playerViewModel.errorListeners) {
                            listener.invoke(code, codeName);
                        }
                    }
                }
                playerViewModel.errorText.setValue(message);
                return UnitValue.INSTANCE;
            }
            case 8: {
                ((PlayerViewModel)this.viewModel).duration.setLong((Long)value);
                return UnitValue.INSTANCE;
            }
            case 7: {
                ((PlayerViewModel)this.viewModel).position.setLong((Long)value);
                return UnitValue.INSTANCE;
            }
            case 6: {
                ((PlayerViewModel)this.viewModel).playing.setValue((Boolean)value);
                return UnitValue.INSTANCE;
            }
            case 5: {
                boolean ready = ((Boolean)value).booleanValue();
                PlayerViewModel playerViewModel = this.viewModel;
                // The ready state is stored first and then read back for each listener, so every
                // ready listener sees the value just stored.
                playerViewModel.ready.setValue((Boolean)value);
                // Becoming ready clears any earlier error text; becoming not ready leaves it in
                // place.
                if (ready) {
                    playerViewModel.errorText.setValue(null);
                }
                for (Callback1 listener : (ArrayList<Callback1>) playerViewModel.readyListeners) {
                    listener.invoke((Boolean)playerViewModel.ready.getValue());
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Checks.checkNotNull((EffectScope)value, "$this$DisposableEffect");
                PlayerViewModel playerViewModel = this.viewModel;
                BasePlayer player = playerViewModel.player;
                // Each run of the effect adds one new object to each listener list. The
                // DisposeHandle built with code 3 and the view model is returned as the effect's
                // result.
                player.play();
                EpgFunction epgFunction = new EpgFunction(1, playerViewModel);
                player.listeners.add(epgFunction);
                PlayerViewCallback errorCallback = new PlayerViewCallback(playerViewModel, 4);
                player.errorListeners.add(errorCallback);
                UiStateProvider changeProvider = new UiStateProvider(playerViewModel, 11);
                player.changeListeners.add(changeProvider);
                PlayerViewCallback readyCallback = new PlayerViewCallback(playerViewModel, 5);
                player.readyListeners.add(readyCallback);
                // This update listener is not bound to the view model; IndexedAction is built from
                // the code 14 alone.
                IndexedAction updateCallback = new IndexedAction(14);
                player.updateListeners.add(updateCallback);
                PlayerViewCallback playingCallback = new PlayerViewCallback(playerViewModel, 6);
                player.playingListeners.add(playingCallback);
                PlayerViewCallback positionCallback = new PlayerViewCallback(playerViewModel, 7);
                player.positionListeners.add(positionCallback);
                PlayerViewCallback durationCallback = new PlayerViewCallback(playerViewModel, 8);
                player.durationListeners.add(durationCallback);
                PlayerViewCallback mediaInfoCallback = new PlayerViewCallback(playerViewModel, 9);
                player.mediaInfoListeners.add(mediaInfoCallback);
                UiStateProvider extraProvider = new UiStateProvider(playerViewModel, 12);
                player.extraListeners.add(extraProvider);
                return new DisposeHandle(3, playerViewModel);
            }
            case 3: {
                TextureView textureView = (TextureView)value;
                Checks.checkNotNull(textureView, "it");
                PlayerViewModel playerViewModel = this.viewModel;
                playerViewModel.player.setTextureView(textureView);
                return UnitValue.INSTANCE;
            }
            case 2: {
                SurfaceView surfaceView = (SurfaceView)value;
                Checks.checkNotNull(surfaceView, "it");
                PlayerViewModel playerViewModel = this.viewModel;
                playerViewModel.player.setSurfaceView(surfaceView);
                return UnitValue.INSTANCE;
            }
            case 1: {
                PlayerState displayMode = (PlayerState)value;
                Checks.checkNotNull(displayMode, "it");
                PlayerViewModel playerViewModel = this.viewModel;
                playerViewModel.displayMode.setValue(displayMode);
                return UnitValue.INSTANCE;
            }
            case 0: {
                // seekTo receives the unboxed Long position, so a null value throws
                // NullPointerException.
                this.viewModel.player.seekTo((Long)value);
                return UnitValue.INSTANCE;
            }
            case 9: 
        }
        // Reached only by code 9: the value is cast to MediaMetadata, checked for null and passed
        // to applyMediaInfo.
        MediaMetadata mediaInfo = (MediaMetadata)value;
        Checks.checkNotNull(mediaInfo, "it");
        this.viewModel.applyMediaInfo(mediaInfo);
        return UnitValue.INSTANCE;
    }
}
