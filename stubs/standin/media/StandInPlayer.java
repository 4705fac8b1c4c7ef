package standin.media;

import android.net.Uri;
import android.view.Surface;
import android.view.SurfaceView;

import app.media.rtmp.RtmpDataSource;
import app.playlist.DefaultPlaylistProvider;
import app.playlist.HlsMediaPlaylist;
import app.playlist.MultivariantPlaylist;
import app.playlist.PlaylistParseException;
import app.playlist.Variant;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Media3's player, whose decoder is a device (Media3 is not a jar on Maven Central):
 * it takes the media item, opens its address on prepare (an HLS playlist through the app's own
 * playlist parser, its first variant's format reported; rtmp:// through the app's RtmpDataSource,
 * as Media3 routes it), decodes nothing, and reports the player's states to its listeners: idle,
 * buffering, ready, ended (a seek to the end of a finished playlist), and errors under Media3's
 * error codes and names.
 */
public final class StandInPlayer {
    public static final int STATE_IDLE = 1;
    public static final int STATE_BUFFERING = 2;
    public static final int STATE_READY = 3;
    public static final int STATE_ENDED = 4;

    /** What the player reports, as Media3's Player.Listener does. */
    public interface Listener {
        default void onPlaybackStateChanged(int state) {
        }

        default void onIsPlayingChanged(boolean isPlaying) {
        }

        default void onPlayerError(int errorCode, String errorCodeName) {
        }

        default void onVideoFormatChanged(x1.o_2 format) {
        }
    }

    private static final class Failure extends Exception {
        final int code;
        final String name;

        Failure(int code, String name) {
            this.code = code;
            this.name = name;
        }
    }

    private final List<Listener> listeners = new ArrayList<>();
    public int playbackState = STATE_IDLE;
    public String uri;
    public String userAgent;
    public boolean playWhenReady;
    public float volume = 1f;
    public Object videoOutput;
    public long positionMs;
    public HlsMediaPlaylist mediaPlaylist;

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    /** Like Media3's media source factory, it refuses an address no media source takes. */
    public void setMediaItem(String uri, String userAgent) {
        String scheme = Uri.parse(uri).getScheme();
        if (scheme != null && !scheme.equals("http") && !scheme.equals("https") && !scheme.equals("file") && !scheme.equals("rtmp")) {
            throw new IllegalStateException("No media source for " + scheme);
        }
        this.uri = uri;
        this.userAgent = userAgent;
        this.mediaPlaylist = null;
        this.positionMs = 0;
        setState(STATE_IDLE);
    }

    /**
     * Runs synchronously on the calling thread, network reads included, and reports every state
     * before it returns; Media3 prepares on its playback thread and reports later.
     */
    public void prepare() {
        // With no media item the player stays idle, whereas Media3 moves to STATE_ENDED for an
        // empty playlist.
        if (uri == null) {
            return;
        }
        setState(STATE_BUFFERING);
        try {
            open(Uri.parse(uri));
        } catch (Failure failure) {
            setState(STATE_IDLE);
            for (Listener listener : new ArrayList<>(listeners)) {
                listener.onPlayerError(failure.code, failure.name);
            }
            return;
        }
        setState(STATE_READY);
        if (playWhenReady) {
            playing(true);
        }
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        boolean wasPlaying = isPlaying();
        this.playWhenReady = playWhenReady;
        if (wasPlaying != isPlaying()) {
            playing(isPlaying());
        }
    }

    public boolean isPlaying() {
        return playWhenReady && playbackState == STATE_READY;
    }

    /** A position at or past the end of a finished playlist ends playback. */
    public void seekTo(long positionMs) {
        this.positionMs = positionMs;
        HlsMediaPlaylist playlist = mediaPlaylist;
        // The position never advances by itself here, so only a seek reaches STATE_ENDED; Media3
        // also ends when playback runs to the end.
        if (playbackState == STATE_READY && playlist != null && playlist.hasEndList && positionMs * 1000 >= playlist.totalDurationUs) {
            boolean wasPlaying = isPlaying();
            setState(STATE_ENDED);
            if (wasPlaying) {
                playing(false);
            }
        }
    }

    public void setSurface(Surface surface) {
        videoOutput = surface;
    }

    public void setVideoSurfaceView(SurfaceView surfaceView) {
        videoOutput = surfaceView;
    }

    public void clearVideoSurface() {
        videoOutput = null;
    }

    public void setVolume(float volume) {
        // Stored as given; Media3 clamps the volume to the range 0 to 1.
        this.volume = volume;
    }

    private void setState(int state) {
        if (playbackState == state) {
            return;
        }
        playbackState = state;
        for (Listener listener : new ArrayList<>(listeners)) {
            listener.onPlaybackStateChanged(state);
        }
    }

    private void playing(boolean isPlaying) {
        for (Listener listener : new ArrayList<>(listeners)) {
            listener.onIsPlayingChanged(isPlaying);
        }
    }

    private void open(Uri uri) throws Failure {
        String scheme = uri.getScheme() == null ? "file" : uri.getScheme();
        if (scheme.equals("rtmp")) {
            openRtmp(uri);
            return;
        }
        try (InputStream in = new BufferedInputStream(connect(uri))) {
            in.mark(8);
            byte[] head = in.readNBytes(7);
            in.reset();
            if (!new String(head, StandardCharsets.UTF_8).equals("#EXTM3U")) {
                // Content that is not an HLS playlist is neither parsed nor decoded and still
                // counts as ready; Media3 would try to extract it.
                return;
            }
            Object playlist = new DefaultPlaylistProvider().createPlaylistLoader().parse(uri, in);
            if (playlist instanceof MultivariantPlaylist) {
                MultivariantPlaylist multivariant = (MultivariantPlaylist) playlist;
                if (multivariant.variants.isEmpty()) {
                    throw new PlaylistParseException();
                }
                Variant variant = (Variant) multivariant.variants.get(0);
                for (Listener listener : new ArrayList<>(listeners)) {
                    listener.onVideoFormatChanged(variant.format);
                }
                try (InputStream media = connect(variant.uri)) {
                    playlist = new DefaultPlaylistProvider().createMediaSource(multivariant, null).parse(variant.uri, media);
                }
            }
            if (!(playlist instanceof HlsMediaPlaylist)) {
                throw new PlaylistParseException();
            }
            mediaPlaylist = (HlsMediaPlaylist) playlist;
        } catch (PlaylistParseException | NumberFormatException error) {
            throw new Failure(3002, "ERROR_CODE_PARSING_MANIFEST_MALFORMED");
        } catch (FileNotFoundException error) {
            throw new Failure(2005, "ERROR_CODE_IO_FILE_NOT_FOUND");
        } catch (BadStatus error) {
            throw new Failure(2004, "ERROR_CODE_IO_BAD_HTTP_STATUS");
        } catch (IOException error) {
            throw new Failure(2001, "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED");
        }
    }

    /** Through the app's RtmpDataSource; ready once the stream's first tag arrives. */
    private void openRtmp(Uri uri) throws Failure {
        RtmpDataSource source = new RtmpDataSource();
        try {
            source.g(new C1.k_2(uri));
            byte[] head = new byte[14];
            int filled = 0;
            while (filled < head.length) {
                int count = source.r(head, filled, head.length - filled);
                if (count < 0) {
                    throw new Failure(2000, "ERROR_CODE_IO_UNSPECIFIED");
                }
                filled += count;
            }
        } catch (IOException error) {
            throw new Failure(2001, "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED");
        } finally {
            source.close();
        }
    }

    private InputStream connect(Uri uri) throws IOException {
        if ("file".equals(uri.getScheme()) || uri.getScheme() == null) {
            return new FileInputStream(new File(uri.getPath()));
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(uri.toString()).openConnection();
        // Ten-second timeouts, where Media3's DefaultHttpDataSource defaults to eight seconds.
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        if (userAgent != null) {
            connection.setRequestProperty("User-Agent", userAgent);
        }
        if (connection.getResponseCode() >= 400) {
            connection.disconnect();
            throw new BadStatus();
        }
        return connection.getInputStream();
    }

    private static final class BadStatus extends IOException {
    }
}
