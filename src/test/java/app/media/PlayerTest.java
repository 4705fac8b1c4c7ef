/*
 * Plays HLS playlists served on loopback through VideoRenderer and PlayerViewModel. Each player
 * listener appends a line to events, and open clears the list, so every assertion sees one line's
 * full sequence. The player's scope posts to the main looper, so work it schedules, such as seeks,
 * runs only when the test idles that looper. The second test walks through failures: a missing
 * file, a malformed master playlist, an unsupported scheme and a stopped server, each ending in
 * its own error code.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.Looper;
import android.view.TextureView;

import app.channel.ChannelEntry;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.ExecutorsKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.media.StandInPlayer;

import ui.display.PlayerViewModel;

/** The app's player (VideoRenderer, a BasePlayer) over the Media3 player stand-in, with streams served on loopback. */
@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    private HttpServer server;
    private String base;
    private VideoRenderer player;
    private PlayerViewModel viewModel;
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // Bound to port 0 and read back into base, so tests use whatever free port the system
        // picked.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // The master playlist lists one 720p variant; vod.m3u8 has two 10 s segments and an
            // end tag; bad.m3u8 has a non-numeric bandwidth. Every other path gets no body.
            String body = path.equals("/master.m3u8")
                    ? "#EXTM3U\n#EXT-X-STREAM-INF:BANDWIDTH=800000,RESOLUTION=1280x720\nvod.m3u8\n"
                    : path.equals("/vod.m3u8") ? "#EXTM3U\n#EXT-X-TARGETDURATION:10\n#EXTINF:10,\na.ts\n#EXTINF:10,\nb.ts\n#EXT-X-ENDLIST\n"
                    : path.equals("/bad.m3u8") ? "#EXTM3U\n#EXT-X-STREAM-INF:BANDWIDTH=x\nvod.m3u8\n" : null;
            byte[] bytes = body == null ? new byte[0] : body.getBytes(StandardCharsets.UTF_8);
            // A missing path gets 404 with length -1, meaning no response body.
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        // The player's scope runs on the main looper, as the app's main scope does.
        Handler main = new Handler(Looper.getMainLooper());
        // The executor posts to the main Handler, so coroutines on this scope run only when the
        // main looper is drained.
        player = new VideoRenderer(new S5.d_2(ExecutorsKt.from(main::post)));
        player.bufferingListeners.add(value -> record("buffering " + value));
        player.startListeners.add(() -> record("ready"));
        player.playWhenReadyListeners.add(value -> record("playing " + value));
        // The error code is unwrapped from the PlaybackException so tests compare bare numbers.
        player.errorListeners.add(value -> record("error " + ((PlaybackException) value).errorCode));
        // Only the video height is recorded, e.g. 720 from the master playlist's RESOLUTION.
        player.metadataListeners.add(value -> record("video " + ((MediaMetadata) value).video.height));
        player.positionListeners.add(value -> record("position " + value));
        // Fires at the start of each new line, before any buffering event.
        player.releaseListeners.add(() -> record("new item"));
        viewModel = new PlayerViewModel(player, () -> "default mode");
    }

    private Unit record(String event) {
        events.add(event);
        return Unit.INSTANCE;
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private void open(String url) {
        events.clear();
        viewModel.selectLine(new ChannelEntry(url, null, null));
    }

    @Test
    public void playsToTheEndOfAServedPlaylist() {
        // A stale 640x360 size is set first, so the test can show it is cleared on the next line.
        viewModel.setSize(new MediaMetadata(new VideoFormat(640, 360, null, null, null, null, null), null));
        // Called before any line is set, so the player starts as soon as it is ready and reports
        // playing true last.
        player.play();
        open(base + "master.m3u8");
        // A new line fires in this order: new item, buffering on, video metadata, buffering off,
        // ready and then playing.
        assertEquals(List.of("new item", "buffering true", "video 720", "buffering false", "ready", "playing true"), events);
        assertEquals(StandInPlayer.STATE_READY, player.getPlayer().playbackState);
        // The line's old size is cleared before the player takes the new line.
        assertNull(viewModel.getSize().video);
        // The width 1280 also comes from the variant's RESOLUTION.
        assertEquals(1280, (int) player.metadata.video.width);

        // A seek reaches the player on the main looper, after seekTo returns; 20 s ends the playlist.
        events.clear();
        player.seekTo(5000);
        // Two 10 s segments make 20 s, so seeking to 20000 lands at the end of the playlist.
        player.seekTo(20000);
        // Still READY because neither seek has run yet.
        assertEquals(StandInPlayer.STATE_READY, player.getPlayer().playbackState);
        shadowOf(Looper.getMainLooper()).idle();
        // Both positions arrive in call order once the looper runs, then the end of the playlist
        // reports playing false.
        assertEquals(List.of("position 5000", "position 20000", "playing false"), events);
        assertEquals(StandInPlayer.STATE_ENDED, player.getPlayer().playbackState);

        // A TextureView's surface goes to the player once it is available.
        TextureView textureView = new TextureView(RuntimeEnvironment.getApplication());
        player.setVideoTextureView(textureView);
        // The listener is called directly, since Robolectric does not make the surface available
        // by itself.
        textureView.getSurfaceTextureListener().onSurfaceTextureAvailable(new SurfaceTexture(0), 1280, 720);
        assertSame(player.surface, player.getPlayer().videoOutput);
        assertNotNull(player.surface);
        player.stop();
    }

    @Test
    public void failuresReachTheErrorListeners() {
        open(base + "missing.m3u8");
        // The 404 for a missing playlist surfaces as code 2004 after buffering stops, and the
        // player goes back to IDLE.
        assertEquals(List.of("new item", "buffering true", "buffering false", "error 2004"), events);
        assertEquals(StandInPlayer.STATE_IDLE, player.getPlayer().playbackState);

        open(base + "bad.m3u8");
        // The malformed bandwidth in the master playlist ends with code 3002.
        assertEquals("error 3002", events.get(events.size() - 1));

        open("rtsp://127.0.0.1/live");
        // An rtsp URL fails at once with 10002, with no buffering events.
        assertEquals(List.of("new item", "error 10002"), events);

        int port = server.getAddress().getPort();
        // Stopping the server leaves the port closed, so the same URL now ends with 2001.
        server.stop(0);
        open("http://127.0.0.1:" + port + "/master.m3u8");
        assertEquals("error 2001", events.get(events.size() - 1));
    }
}
