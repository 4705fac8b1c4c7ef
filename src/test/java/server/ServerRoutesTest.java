/*
 * Drives the app's HTTP server with real requests over loopback and checks each route against the
 * app's stores. Before each test the server service is started with its port property set to "0",
 * and the test waits until ServerManager exposes a bound server and records its port. After each
 * test the server is stopped. Every request goes through call, which returns the status, the body
 * and the CORS header; get and postJson are shortcuts for it. One test seeds settings, sources and
 * logs and reads them back, one writes through the POST routes, and one checks that bad bodies
 * leave the stores empty.
 */
package server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.norvidex.tv.HttpServerService;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.epg.EpgSource;
import app.log.Logger;
import app.log.LogStorage;
import app.player.controls.ControlsRepository;
import app.source.SourceInfo;
import app.sources.SourceList;
import common.DataStoreKt;

/** The server's routes, reached over HTTP on loopback as a phone reaches them. */
@RunWith(RobolectricTestRunner.class)
public class ServerRoutesTest {
    /**
     * The test application whose data store, files directory and cache directory both the tests
     * and the server's routes read.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Set only in startServer, from the address the server actually bound, so it is valid only
     * after that method has run.
     */
    private int port;

    /**
     * One response in a form the assertions can use; cors is null when the response has no
     * Access-Control-Allow-Origin header.
     */
    private static final class Answer {
        final int code;
        final String body;
        final String cors;

        Answer(int code, String body, String cors) {
            this.code = code;
            this.body = body;
            this.cors = cors;
        }
    }

    @Before
    public void startServer() throws Exception {
        System.setProperty("norvidex.server.port", "0");
        Robolectric.buildService(HttpServerService.class).create().startCommand(0, 1);
        // The server may come up after startCommand returns, so this polls up to 100 times at 20
        // ms (about two seconds); the assertion below fails the test if no server appeared by
        // then.
        for (int i = 0; i < 100 && ServerManager.server() == null; i++) {
            Thread.sleep(20);
        }
        assertNotNull(ServerManager.server());
        port = ServerManager.server().getAddress().getPort();
    }

    @After
    public void stopServer() {
        // Stopping after every test lets the next @Before start a fresh server.
        ServerManager.stop();
    }

    private Answer call(String method, String path, String type, byte[] body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:" + port + path).openConnection();
        connection.setRequestMethod(method);
        // With no body, no output stream is opened, so GET and OPTIONS requests go out bare;
        // setDoOutput must precede getOutputStream or the write is refused.
        if (body != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", type);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
        }
        int code = connection.getResponseCode();
        // For codes of 400 and up, HttpURLConnection throws from getInputStream, so the error
        // stream is read; it can be null when the error has no body, which gives an empty text.
        InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
        String text = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
        // The header is read before disconnect so it is still available.
        Answer answer = new Answer(code, text, connection.getHeaderField("Access-Control-Allow-Origin"));
        connection.disconnect();
        return answer;
    }

    private Answer get(String path) throws Exception {
        return call("GET", path, null, null);
    }

    private Answer postJson(String path, String json) throws Exception {
        return call("POST", path, "application/json", json.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void getRoutesReturnWhatTheAppHolds() throws Exception {
        // commit writes synchronously, so the server sees these values on the next request.
        DataStoreKt.getDataStore(app).edit().putBoolean("EPG_ENABLE", false).putFloat("UI_FONT_SCALE_RATIO", 1.5f).commit();
        File local = new File(app.getFilesDir(), "local.m3u");
        Files.write(local.toPath(), "#EXTM3U".getBytes(StandardCharsets.UTF_8));
        File outside = new File(app.getCacheDir(), "outside.m3u");
        Files.write(outside.toPath(), "#EXTM3U".getBytes(StandardCharsets.UTF_8));
        ControlsRepository.saveSources(new SourceList(Arrays.asList(new SourceInfo(4, "remote", "http://127.0.0.1/list.m3u"),
                new SourceInfo("local", local.getPath(), true), new SourceInfo("outside", outside.getPath(), true))));
        // The log file is written directly, so /api/log must return these exact bytes.
        Files.write(LogStorage.logFile.getValue().toPath(), "{\"line\":1}".getBytes(StandardCharsets.UTF_8));
        // This adds an entry to the in-memory history that /api/info reports; it is expected to be
        // the last entry.
        Logger.info(new Logger("RoutesTest"), "hello from the test");

        // A preflight request: the route answers "ok" with a wildcard origin, as a browser on a
        // phone needs.
        Answer options = call("OPTIONS", "/api/settings", null, null);
        assertEquals("ok", options.body);
        assertEquals("*", options.cors);

        JSONObject settings = new JSONObject(get("/api/settings").body);
        assertEquals(false, settings.getBoolean("EPG_ENABLE"));
        // A delta of 0.0 works because 1.5 is exact in both float and double.
        assertEquals(1.5, settings.getDouble("UI_FONT_SCALE_RATIO"), 0.0);
        assertEquals("remote", settings.getJSONArray("iptvSourceList").getJSONObject(0).getString("name"));

        assertEquals("{\"line\":1}", get("/api/log").body);

        JSONArray history = new JSONObject(get("/api/info").body).getJSONArray("logHistory");
        assertEquals("hello from the test", history.getJSONObject(history.length() - 1).getString("message"));

        // The export bundles the settings, the local source files inside the app's files (no others) and the log.
        JSONObject export = new JSONObject(get("/api/export").body);
        assertEquals(false, export.getJSONObject("configs").getBoolean("EPG_ENABLE"));
        JSONObject files = export.getJSONObject("files");
        // Only one file is exported: local.m3u from the files directory, keyed by its path, while
        // outside.m3u in the cache directory is left out.
        assertEquals(1, files.length());
        assertEquals("#EXTM3U", files.getString(local.getPath()));
        assertEquals("{\"line\":1}", export.getString("logs"));

        assertEquals(404, get("/api/none").code);
    }

    @Test
    public void postRoutesChangeWhatTheAppReads() throws Exception {
        assertEquals("success", postJson("/api/settings", "{\"UI_SCREEN_AUTO_CLOSE_DELAY\":5000,\"UPDATE_CHANNEL\":\"beta\",\"unknown\":1}").body);
        assertEquals(5000L, DataStoreKt.getDataStore(app).getLong("UI_SCREEN_AUTO_CLOSE_DELAY", 0));
        assertEquals("beta", DataStoreKt.getDataStore(app).getString("UPDATE_CHANNEL", null));
        assertTrue(!DataStoreKt.getDataStore(app).contains("unknown"));

        assertEquals("success", postJson("/api/sources", "{\"name\":\"a\",\"type\":\"url\",\"url\":\"http://127.0.0.1/a.m3u\",\"filePath\":\"\",\"content\":\"\"}").body);
        assertEquals("success", postJson("/api/sources", "{\"name\":\"b\",\"type\":\"content\",\"url\":\"\",\"filePath\":\"\",\"content\":\"#EXTM3U\\nb\"}").body);
        List<SourceInfo> sources = ControlsRepository.sources();
        assertEquals(2, sources.size());
        assertEquals(new SourceInfo("a", "http://127.0.0.1/a.m3u", false), sources.get(0));
        assertTrue(sources.get(1).isLocal);
        assertEquals("#EXTM3U\nb", new String(Files.readAllBytes(new File(sources.get(1).path).toPath()), StandardCharsets.UTF_8));

        assertEquals("success", postJson("/api/epg-sources", "{\"name\":\"guide\",\"url\":\"http://127.0.0.1/e.xml\"}").body);
        assertEquals(Arrays.asList(new EpgSource("guide", "http://127.0.0.1/e.xml")), ControlsRepository.epgSources());

        // A text/plain body replaces the log, so the next read gives back exactly "written".
        assertEquals("success", call("POST", "/api/log", "text/plain", "written".getBytes(StandardCharsets.UTF_8)).body);
        assertEquals("written", get("/api/log").body);
    }

    @Test
    public void malformedBodiesChangeNothing() throws Exception {
        // A source without its type fails inside the handler: the server answers 500.
        assertEquals(500, postJson("/api/sources", "{\"name\":\"a\",\"url\":\"http://127.0.0.1/a.m3u\"}").code);
        // A body that is no JSON never reaches the handler.
        assertEquals(400, postJson("/api/epg-sources", "{\"name\":").code);
        // Settings of the wrong type are refused whole.
        assertEquals(500, postJson("/api/settings", "{\"EPG_ENABLE\":false,\"UI_FONT_SCALE_RATIO\":\"big\"}").code);
        // Each of the three bad requests is checked against empty stores; even EPG_ENABLE, which
        // was valid, is absent, so the settings update is all or nothing.
        assertTrue(ControlsRepository.sources().isEmpty());
        assertTrue(ControlsRepository.epgSources().isEmpty());
        assertTrue(!DataStoreKt.getDataStore(app).contains("EPG_ENABLE"));
    }
}
