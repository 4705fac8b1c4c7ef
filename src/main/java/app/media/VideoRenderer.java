package app.media;

import android.view.Surface;
import android.view.SurfaceView;
import android.view.TextureView;

import app.channel.ChannelEntry;

import kotlin.jvm.functions.Function1;

import S5.d_2;

import standin.media.StandInPlayer;

/**
 * The app's player over Media3's player (a stand-in, its decoder being a device): it hands the
 * player each item, the video outputs and the commands, and turns what the player reports into
 * BasePlayer's reports: buffering, ready (start listeners; the load timeout ends), playing, the
 * video format, and errors as PlaybackException, UNSUPPORTED_TYPE for an item no media source takes.
 */
public final class VideoRenderer extends BasePlayer implements StandInPlayer.Listener {
    public final StandInPlayer player = new StandInPlayer();

    /** The surface of the TextureView the video goes to, once it is available (SurfaceListener). */
    public Surface surface;

    /**
     * The last buffering state reported. Listeners hear only changes, starting from not buffering.
     */
    private boolean buffering;

    public VideoRenderer(d_2 scope) {
        super(scope);
        player.addListener(this);
    }

    public StandInPlayer getPlayer() {
        return player;
    }

    /** Each item starts through release (its listeners, a new load timeout, the formats reset). */
    @Override
    public void setMediaItem(ChannelEntry mediaItem) {
        // release comes first, so the new load timeout is already running; an unsupported item
        // still ends with UNSUPPORTED_TYPE.
        release();
        try {
            player.setMediaItem(mediaItem.url, mediaItem.userAgent);
        } catch (IllegalStateException unsupported) {
            // prepare is skipped for an item the player refused.
            notifyError(PlaybackException.UNSUPPORTED_TYPE);
            return;
        }
        player.prepare();
    }

    @Override
    public void prepare() {
        player.prepare();
    }

    @Override
    public void play() {
        player.setPlayWhenReady(true);
    }

    @Override
    public void pause() {
        player.setPlayWhenReady(false);
    }

    @Override
    public void setPlayWhenReady() {
        player.setPlayWhenReady(true);
    }

    @Override
    public void setPositionMs(long positionMs) {
        player.seekTo(positionMs);
    }

    @Override
    public void setVideoSurfaceView(SurfaceView surfaceView) {
        player.setVideoSurfaceView(surfaceView);
    }

    @Override
    public void setVideoTextureView(TextureView textureView) {
        // The texture view's surface arrives later through its listener, so nothing is handed to
        // the player here.
        textureView.setSurfaceTextureListener(new SurfaceListener(this));
    }

    @Override
    public void clearVideoOutput() {
        player.clearVideoSurface();
    }

    @Override
    public void setVolume(float volume) {
        player.setVolume(volume);
    }

    @Override
    public void onPlaybackStateChanged(int state) {
        // Every state other than buffering counts as not buffering, ready and ended included.
        boolean nowBuffering = state == StandInPlayer.STATE_BUFFERING;
        if (nowBuffering != buffering) {
            buffering = nowBuffering;
            for (Function1 listener : bufferingListeners) {
                listener.invoke(nowBuffering);
            }
        }
        if (state == StandInPlayer.STATE_READY) {
            // Ready is where the load timeout ends. playbackJob is null when no item was set.
            if (playbackJob != null) {
                playbackJob.a(null);
            }
            // Start listeners run on every READY report, not only the first.
            for (Object listener : (java.util.ArrayList) startListeners) {
                ((kotlin.jvm.functions.Function0) listener).invoke();
            }
        }
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        notifyPlayWhenReadyChanged(isPlaying);
    }

    @Override
    public void onPlayerError(int errorCode, String errorCodeName) {
        notifyError(new PlaybackException(errorCodeName, errorCode));
    }

    @Override
    public void onVideoFormatChanged(x1.o_2 format) {
        // A width, height, frame rate or bitrate of zero or less is treated as unknown and stored
        // as null. Width 0 gives null; 1920 stays.
        VideoFormat video = new VideoFormat(format.width > 0 ? format.width : null, format.height > 0 ? format.height : null,
                null, format.frameRate > 0 ? format.frameRate : null, format.bitrate > 0 ? format.bitrate : null, null, null);
        // The new metadata is stored before listeners hear it, so a listener that reads
        // this.metadata sees the new value.
        this.metadata = MediaMetadata.copy(this.metadata, video, null, 2);
        notifyMetadata(this.metadata);
    }
}
