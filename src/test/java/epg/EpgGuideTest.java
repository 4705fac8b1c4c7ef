/*
 * Serves one XMLTV document from a loopback HttpServer and checks the guide built from it, both
 * through EpgRepository and through ScheduleRefresher's day cache. The hits counter records every
 * request, so tests can tell a fetch from a cache read. Kotlin suspend functions are called from
 * Java by passing a lambda to runBlocking and casting its continuation argument. The helper
 * current finds the programme running at a given instant.
 */
package epg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import app.epg.reserve.Programme;
import app.settings.SettingsKeys;

import com.sun.net.httpserver.HttpServer;

import epgdata.ChannelEpg;
import epgdata.EpgData;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.zip.GZIPOutputStream;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The programme guide read from an XMLTV served on loopback, and its day cache. */
@RunWith(RobolectricTestRunner.class)
public class EpgGuideTest {
    // c3 has no display name and x is no channel: both drop out with their programmes.
    private static final String XML = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<tv>\n"
            + "<channel id=\"c1\"><display-name>CCTV-1</display-name><icon src=\"http://127.0.0.1/c1.png\"/></channel>\n"
            + "<channel id=\"c2\"><display-name>CCTV-2</display-name><display-name>Two</display-name></channel>\n"
            + "<channel id=\"c3\"></channel>\n"
            + "<programme channel=\"c1\" start=\"20240101080000 +0000\" stop=\"20240101090000 +0000\">\n  <title>News</title>\n</programme>\n"
            + "<programme channel=\"c1\" start=\"20240101090000 +0000\" stop=\"20240101100000 +0000\"><title>Film</title></programme>\n"
            + "<programme channel=\"c2\" start=\"20240101083000 +0100\" stop=\"20240101103000 +0100\"><title>Sport</title></programme>\n"
            + "<programme channel=\"c3\" start=\"20240101080000 +0000\" stop=\"20240101090000 +0000\"><title>Lost</title></programme>\n"
            + "<programme channel=\"x\" start=\"20240101080000 +0000\" stop=\"20240101090000 +0000\"><title>None</title></programme>\n"
            + "</tv>\n";
    /** 2024-01-01 09:15 UTC. */
    private static final long AT = 1704100500000L;

    private HttpServer server;
    /**
     * Counts every request the server answers; the cache test asserts this count after each
     * refresh.
     */
    private final AtomicInteger hits = new AtomicInteger();

    @Before
    public void serve() throws Exception {
        // Paths ending in .gz get the gzip-compressed form of the same XML, and every other path
        // gets the plain bytes, so both decoders can be tested against one expected guide.
        byte[] plain = XML.getBytes(StandardCharsets.UTF_8);
        ByteArrayOutputStream packed = new ByteArrayOutputStream();
        try (GZIPOutputStream gzip = new GZIPOutputStream(packed)) {
            gzip.write(plain);
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            hits.incrementAndGet();
            byte[] body = exchange.getRequestURI().getPath().endsWith(".gz") ? packed.toByteArray() : plain;
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private String url(String name) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/" + name;
    }

    /**
     * Runs a suspend call to completion on the test thread and returns its result.
     */
    private static Object run(Function2 block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Uses a half-open interval, start inclusive and end exclusive, so at exactly a programme's
     * end time the next programme matches, or null if there is none.
     */
    private static String current(ChannelEpg channel, long at) {
        for (Object item : channel.programmes.items) {
            Programme programme = (Programme) item;
            if (programme.startTime <= at && at < programme.endTime) {
                return programme.title;
            }
        }
        return null;
    }

    @Test
    public void settingsUrlGivesEachChannelItsProgrammesPlainAndGzip() throws Exception {
        SharedPreferences settings = SettingsKeys.store();
        for (String name : new String[]{"guide.xml", "guide.xml.gz"}) {
            // A fresh repository is made after the URL is stored, so each pass reads the URL just
            // written.
            settings.edit().putString(EpgRepository.SOURCE_URL, url(name)).commit();
            EpgRepository repository = new EpgRepository();
            EpgData guide = (EpgData) run((scope, c) -> EpgRepository.loadEpg(repository, (kotlin.coroutines.Continuation) c));

            // Only c1 and c2 remain, because c3 and x are dropped.
            assertEquals(name, 2, guide.channels.size());
            ChannelEpg one = (ChannelEpg) guide.channels.get(0);
            ChannelEpg two = (ChannelEpg) guide.channels.get(1);
            assertEquals(Arrays.asList("CCTV-1"), one.displayNames);
            assertEquals("http://127.0.0.1/c1.png", one.icon);
            assertEquals(Arrays.asList("CCTV-2", "Two"), two.displayNames);
            assertNull(two.icon);
            // 1704096000000 is 08:00 UTC and 1704099600000 is 09:00 UTC, one hour (3600000 ms)
            // later. The zone "+0000" leaves the times unchanged.
            assertEquals(Arrays.asList(new Programme(1704096000000L, 1704099600000L, "News"),
                    new Programme(1704099600000L, 1704103200000L, "Film")), one.programmes.items);
            assertEquals("Film", current(one, AT));
            // Sport runs 08:30 to 10:30 at +0100, which is 07:30 to 09:30 UTC, so it covers 09:15.
            // Two hours later, at 11:15, it has ended, and the check below expects null.
            assertEquals("Sport", current(two, AT));
            assertNull(current(two, AT + 2 * 3600_000L));
        }
    }

    @Test
    public void scheduleIsRefreshedOnceADayAndNotBeforeTheRefreshHour() throws Exception {
        EpgRepository repository = new EpgRepository(url("guide.xml"), ".json");
        // The refresh hour is 0, so every hour of the day is at or past it and refresh may fetch.
        ScheduleRefresher refresher = new ScheduleRefresher(0, repository);
        EpgData first = (EpgData) run((scope, c) -> refresher.refresh((kotlin.coroutines.Continuation) c));
        assertEquals(2, first.channels.size());
        assertEquals(1, hits.get());

        // Today's cached guide is served as it is.
        assertEquals(first, run((scope, c) -> refresher.refresh((kotlin.coroutines.Continuation) c)));
        assertEquals(1, hits.get());

        // A guide cached on another day, or one without channels, is fetched again.
        File cache = repository.cacheFile();
        // Moving the cache file's modification time back two days makes it belong to an earlier
        // day.
        assertTrue(cache.setLastModified(System.currentTimeMillis() - 2 * 86_400_000L));
        assertEquals(first, run((scope, c) -> refresher.refresh((kotlin.coroutines.Continuation) c)));
        assertEquals(2, hits.get());
        // A cache holding "{}" has no channels, so it counts as missing.
        kotlin.io.FilesKt.writeText(cache, "{}", kotlin.text.Charsets.UTF_8);
        assertEquals(first, run((scope, c) -> refresher.refresh((kotlin.coroutines.Continuation) c)));
        assertEquals(3, hits.get());

        // Before the refresh hour the guide is empty and nothing is fetched.
        ScheduleRefresher early = new ScheduleRefresher(24, repository);
        assertEquals(new EpgData(), run((scope, c) -> early.refresh((kotlin.coroutines.Continuation) c)));
        assertEquals(3, hits.get());
    }

    @Test
    public void aGuideAnsweredWithAnErrorFailsTheRefreshAndIsLogged() throws Exception {
        // HttpServer routes a request to the context with the longest matching path, so this one
        // wins over "/" for missing.xml.
        server.createContext("/missing.xml", exchange -> {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        ScheduleRefresher refresher = new ScheduleRefresher(0, new EpgRepository(url("missing.xml"), ".json"));
        // The log history is cleared first, so its last entry after the failure comes from this
        // refresh.
        app.log.Logger.history.clear();
        try {
            run((scope, c) -> refresher.refresh((kotlin.coroutines.Continuation) c));
            org.junit.Assert.fail();
        } catch (java.io.IOException e) {
            assertTrue(e.getMessage().startsWith("HTTP 404"));
        }
        // The failure must be logged at ERROR as well as thrown.
        app.log.HistoryItem last = (app.log.HistoryItem) app.log.Logger.history.get(app.log.Logger.history.size() - 1);
        assertEquals(app.log.LogLevel.ERROR, last.level);
        assertEquals("获取节目单失败", last.message);
    }
}
