/*
 * Checks the Live screen's stream failover against a loopback HTTP server that serves the channel
 * source, one playable HLS playlist and an error-report endpoint. serve starts the server and
 * points the stored settings at it before each test. open stores the source text, builds a
 * ChannelRepository and a LiveModel, and blocks on load, so the assertions read the state left
 * once loading and failover are done. Bodies posted to /error/ paths are queued for the first test
 * to poll.
 */
package app.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.nav.screens.ChannelRepository;
import app.settings.SettingsKeys;
import epg.EpgRepository;
import standin.media.StandInPlayer;

/** The Live screen's failover: a stream that fails to play is reported and the channel's next stream played. */
@RunWith(RobolectricTestRunner.class)
public class LiveFailoverTest {
    /**
     * Holds the decoded bodies of /error/ requests. They are added on the server's handler thread
     * and taken on the test thread, hence a blocking queue.
     */
    private final LinkedBlockingQueue<String> reports = new LinkedBlockingQueue<>();
    private HttpServer server;
    private String base;

    @Before
    public void serve() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        // One handler serves every path. /itv.txt returns whatever open stored under test_source,
        // /alpha.m3u8 returns a one-segment media playlist, and /error/ paths return ok after
        // their body is queued. Any other path, such as dead.m3u8, gets an empty body and so a
        // 404.
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            if (path.startsWith("/error/")) {
                reports.add(URLDecoder.decode(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), "UTF-8"));
            }
            String body = path.equals("/itv.txt") ? SettingsKeys.store().getString("test_source", "")
                    : path.equals("/alpha.m3u8") ? "#EXTM3U\n#EXT-X-TARGETDURATION:10\n#EXTINF:10,\na.ts\n" : path.startsWith("/error/") ? "ok" : "";
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // A length of -1 tells the server that no body follows, which goes with the 404;
            // otherwise the exact byte count is declared.
            exchange.sendResponseHeaders(body.isEmpty() ? 404 : 200, body.isEmpty() ? -1 : bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        // Makes the source remote, at the server's /itv.txt. The guide URL is emptied, and the
        // error log host is base without its trailing slash.
        SettingsKeys.store().edit().putString(SettingsKeys.IPTV_SOURCE_URL, base + "itv.txt").putBoolean(SettingsKeys.IPTV_SOURCE_LOCAL, false)
                .putString(EpgRepository.SOURCE_URL, "").putString("ERROR_LOG_HOST", base.substring(0, base.length() - 1)).commit();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private LiveModel open(String source) throws Exception {
        // Committed before load runs, because the handler reads test_source from this same store
        // on each /itv.txt request.
        SettingsKeys.store().edit().putString("test_source", source).commit();
        new ChannelRepository();
        LiveModel live = new LiveModel(RuntimeEnvironment.getApplication());
        // runBlocking returns only after load completes, so failover has already settled by the
        // first assertion.
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> live.load(continuation));
        return live;
    }

    @Test
    public void aFailingStreamIsReportedAndTheChannelsNextStreamPlays() throws Exception {
        // Streams are joined by '#': Alpha first tries dead.m3u8, which gets a 404, then
        // alpha.m3u8.
        LiveModel live = open("News,#genre#\nAlpha," + base + "dead.m3u8#" + base + "alpha.m3u8\n");
        assertEquals(base + "alpha.m3u8", live.controller.currentSourceEntry().url);
        StandInPlayer player = live.player.getPlayer();
        assertEquals(StandInPlayer.STATE_READY, player.playbackState);
        assertEquals(Set.of(base + "dead.m3u8"), live.repository.failedStreams.getValue());
        // The report travels over HTTP and may arrive after load returns, so the queue is polled
        // for up to ten seconds.
        String report = reports.poll(10, TimeUnit.SECONDS);
        assertTrue(report, report.startsWith("error_code=2004&error_desc=ERROR_CODE_IO_BAD_HTTP_STATUS&"));
    }

    @Test
    public void whenEveryStreamFailsTheFailoverStopsAfterAPassOverThemPerStream() throws Exception {
        LiveModel live = open("News,#genre#\nAlpha," + base + "dead.m3u8#" + base + "dead2.m3u8\n");
        // Two passes over the two streams, then it stays on the first.
        assertEquals(base + "dead.m3u8", live.controller.currentSourceEntry().url);
        assertEquals(Map.of("Alpha", 2), live.controller.retryCounts.getValue());
        assertEquals(Set.of(base + "dead.m3u8", base + "dead2.m3u8"), live.repository.failedStreams.getValue());
        // Unlike the first case, the player stays idle, since neither stream played.
        assertEquals(StandInPlayer.STATE_IDLE, live.player.getPlayer().playbackState);
    }
}
