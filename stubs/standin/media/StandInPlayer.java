package standin.media;

import android.net.Uri;

import app.channel.ChannelEntry;
import app.media.BasePlayer;
import app.media.MediaMetadata;
import app.media.PlaybackException;
import app.media.VideoFormat;
import app.media.rtmp.RtmpDataSource;
import app.playlist.DefaultPlaylistProvider;
import app.playlist.HlsMediaPlaylist;
import app.playlist.MultivariantPlaylist;
import app.playlist.PlaylistParseException;
import app.playlist.Variant;

import android.view.SurfaceView;
import android.view.TextureView;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the media decoder behind the app's player (a device; Media3 is not a jar on Maven
 * Central). It takes the media item, opens its address (an HLS playlist through the app's own
 * playlist parser, its first variant's size as the video format; rtmp:// through the app's
 * RtmpDataSource, as Media3 routes it), decodes nothing, and reports the
 * player's states to BasePlayer's listeners: buffering while it opens the item, ready (start
 * listeners, which ends the load timeout), playing, the formats, and errors under Media3's
 * error-code names.
 */
public final class StandInPlayer extends BasePlayer {
    public static final int STATE_IDLE = 1;
    public static final int STATE_BUFFERING = 2;
    public static final int STATE_READY = 3;
    public static final int STATE_ENDED = 4;

    public int playbackState = STATE_IDLE;
    public ChannelEntry mediaItem;
    public boolean playWhenReady;
    public float volume = 1f;
    public Object videoOutput;
    public HlsMediaPlaylist mediaPlaylist;

    public StandInPlayer(S5.d_2 scope) {
        super(scope);
    }

    @Override
    public void setMediaItem(ChannelEntry mediaItem) {
        this.mediaItem = mediaItem;
        this.mediaPlaylist = null;
        this.playbackState = STATE_IDLE;
        // Each item starts through BasePlayer.release: its listeners, a new load-timeout job, the
        // formats reset; then the item is prepared.
        release();
        prepare();
    }

    @Override
    public void prepare() {
        if (mediaItem == null) {
            return;
        }
        playbackState = STATE_BUFFERING;
        report(true);
        try {
            open(Uri.parse(mediaItem.url));
        } catch (PlaybackException error) {
            playbackState = STATE_IDLE;
            report(false);
            notifyError(error);
            return;
        }
        playbackState = STATE_READY;
        report(false);
        if (playbackJob != null) {
            playbackJob.a(null);
        }
        for (y5.a listener : startListeners) {
            listener.b();
        }
        if (playWhenReady) {
            notifyPlayWhenReadyChanged(true);
        }
    }

    private void report(boolean buffering) {
        for (kotlin.jvm.functions.Function1 listener : bufferingListeners) {
            listener.invoke(buffering);
        }
    }

    private void open(Uri uri) throws PlaybackException {
        String scheme = uri.getScheme() == null ? "file" : uri.getScheme();
        if (scheme.equals("rtmp")) {
            openRtmp(uri);
            return;
        }
        if (!scheme.equals("http") && !scheme.equals("https") && !scheme.equals("file")) {
            throw PlaybackException.UNSUPPORTED_TYPE;
        }
        try (InputStream in = new BufferedInputStream(connect(uri))) {
            in.mark(8);
            byte[] head = in.readNBytes(7);
            in.reset();
            if (!new String(head, StandardCharsets.UTF_8).equals("#EXTM3U")) {
                return;
            }
            Object playlist = new DefaultPlaylistProvider().createPlaylistLoader().parse(uri, in);
            if (playlist instanceof MultivariantPlaylist) {
                MultivariantPlaylist multivariant = (MultivariantPlaylist) playlist;
                if (multivariant.variants.isEmpty()) {
                    throw new PlaylistParseException();
                }
                Variant variant = (Variant) multivariant.variants.get(0);
                x1.o_2 format = variant.format;
                notifyMetadata(metadata = new MediaMetadata(new VideoFormat(positive(format.width), positive(format.height),
                        null, format.frameRate > 0 ? format.frameRate : null, positive(format.bitrate), null, null), null));
                try (InputStream media = connect(variant.uri)) {
                    playlist = new DefaultPlaylistProvider().createMediaSource(multivariant, null).parse(variant.uri, media);
                }
            }
            if (!(playlist instanceof HlsMediaPlaylist)) {
                throw new PlaylistParseException();
            }
            mediaPlaylist = (HlsMediaPlaylist) playlist;
        } catch (PlaylistParseException | NumberFormatException error) {
            throw new PlaybackException("ERROR_CODE_PARSING_MANIFEST_MALFORMED", 3002);
        } catch (FileNotFoundException error) {
            throw new PlaybackException("ERROR_CODE_IO_FILE_NOT_FOUND", 2005);
        } catch (BadStatus error) {
            throw new PlaybackException("ERROR_CODE_IO_BAD_HTTP_STATUS", 2004);
        } catch (IOException error) {
            throw new PlaybackException("ERROR_CODE_IO_NETWORK_CONNECTION_FAILED", 2001);
        }
    }

    /** An RTMP address goes through the app's RtmpDataSource; ready once the stream's first tag arrives. */
    private void openRtmp(Uri uri) throws PlaybackException {
        RtmpDataSource source = new RtmpDataSource();
        try {
            source.g(new C1.k_2(uri));
            byte[] head = new byte[14];
            int filled = 0;
            while (filled < head.length) {
                int count = source.r(head, filled, head.length - filled);
                if (count < 0) {
                    throw new PlaybackException("ERROR_CODE_IO_UNSPECIFIED", 2000);
                }
                filled += count;
            }
        } catch (IOException error) {
            throw new PlaybackException("ERROR_CODE_IO_NETWORK_CONNECTION_FAILED", 2001);
        } finally {
            source.close();
        }
    }

    private static Integer positive(int value) {
        return value > 0 ? value : null;
    }

    private InputStream connect(Uri uri) throws IOException {
        if ("file".equals(uri.getScheme()) || uri.getScheme() == null) {
            return new FileInputStream(new File(uri.getPath()));
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(uri.toString()).openConnection();
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        if (mediaItem.userAgent != null) {
            connection.setRequestProperty("User-Agent", mediaItem.userAgent);
        }
        if (connection.getResponseCode() >= 400) {
            connection.disconnect();
            throw new BadStatus();
        }
        return connection.getInputStream();
    }

    private static final class BadStatus extends IOException {
    }

    @Override
    public void play() {
        playWhenReady = true;
        if (playbackState == STATE_READY) {
            notifyPlayWhenReadyChanged(true);
        }
    }

    @Override
    public void pause() {
        playWhenReady = false;
        notifyPlayWhenReadyChanged(false);
    }

    @Override
    public void setPlayWhenReady() {
        playWhenReady = true;
    }

    /** A position at or past the end of a finished playlist ends playback. */
    @Override
    public void setPositionMs(long positionMs) {
        HlsMediaPlaylist playlist = mediaPlaylist;
        if (playbackState == STATE_READY && playlist != null && playlist.hasEndList
                && positionMs * 1000 >= playlist.totalDurationUs) {
            playbackState = STATE_ENDED;
            notifyPlayWhenReadyChanged(false);
        }
    }

    @Override
    public void setVideoSurfaceView(SurfaceView surfaceView) {
        videoOutput = surfaceView;
    }

    @Override
    public void setVideoTextureView(TextureView textureView) {
        videoOutput = textureView;
    }

    @Override
    public void clearVideoOutput() {
        videoOutput = null;
    }

    @Override
    public void setVolume(float volume) {
        this.volume = volume;
    }
}
