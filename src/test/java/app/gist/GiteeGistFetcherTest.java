/*
 * Runs GiteeGistFetcher against a JDK HttpServer on loopback. serve starts the server with a fixed
 * status and body and writes its address into the GITEE_API_HOST setting, so the fetcher's
 * requests reach it. fetch runs the suspending fetch to completion with runBlocking. The tests
 * cover a normal body, a literal null body and an error status, which must be logged and rethrown.
 */
package app.gist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.cloud.FetchResult;
import app.log.HistoryItem;
import app.log.LogLevel;
import app.log.Logger;
import common.DataStoreKt;

/** Gitee gist fetch against a loopback server that the GITEE_API_HOST setting points at. */
@RunWith(RobolectricTestRunner.class)
public class GiteeGistFetcherTest {
    /**
     * Holds the query string of the last request, so a test can check which parameters the fetcher
     * sent.
     */
    private final AtomicReference<String> query = new AtomicReference<>();
    private HttpServer server;

    private void serve(int status, String body) throws Exception {
        // Port 0 lets the system pick a free port, read back from getAddress when the host setting
        // is written.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Only this path answers, and it ends with g1, the gist id used in fetch.
        server.createContext("/api/v5/gists/g1", exchange -> {
            query.set(exchange.getRequestURI().getQuery());
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        // Must run after start so the port is known; the fetcher reads the host from this setting.
        DataStoreKt.getDataStore(RuntimeEnvironment.getApplication()).edit()
                .putString("GITEE_API_HOST", "http://127.0.0.1:" + server.getAddress().getPort()).commit();
    }

    private static FetchResult fetch() throws Exception {
        GiteeGistFetcher fetcher = new GiteeGistFetcher(new GistConfig("g1", "tok"));
        // Uses runBlocking because fetch is a suspend function and needs a continuation.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> fetcher.fetch(cont));
    }

    @After
    public void stop() {
        server.stop(0);
    }

    @Test
    public void fetchesTheGistFilesWithTheAccessToken() throws Exception {
        serve(200, "{\"description\":\"sync\",\"files\":{\"settings.json\":{\"filename\":\"settings.json\",\"content\":\"{\\\"a\\\":1}\"}}}");
        FetchResult result = fetch();
        // The token from GistConfig travels as the access_token query parameter.
        assertEquals("access_token=tok", query.get());
        assertEquals("sync", result.description);
        // The file's content comes back as a plain string, unescaped from the JSON body.
        assertEquals("{\"a\":1}", result.files.get("settings.json"));
    }

    @Test
    public void aNullBodyGivesTheDefault() throws Exception {
        serve(200, "null");
        // A literal null body yields the shared DEFAULT instance itself, not an equal copy.
        assertSame(FetchResult.DEFAULT, fetch());
    }

    @Test
    public void aFailedFetchIsLoggedAndRethrown() throws Exception {
        serve(404, "{\"message\":\"Not Found\"}");
        // Clearing the history first makes the last entry the one this fetch logs.
        Logger.history.clear();
        try {
            fetch();
            fail();
        } catch (Exception e) {
            // The exception carries the same message that is logged, meaning "fetching from the
            // cloud failed".
            assertEquals("拉取云端失败", e.getMessage());
        }
        HistoryItem last = (HistoryItem) Logger.history.get(Logger.history.size() - 1);
        assertEquals(LogLevel.ERROR, last.level);
        assertEquals("拉取云端失败", last.message);
        // The logged cause includes the 404 status from the server.
        assertTrue(last.cause.contains("404"));
    }
}
