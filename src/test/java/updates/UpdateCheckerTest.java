/*
 * Runs UpdateChecker against an in-process HTTP server on loopback. serve answers the
 * latest-release path with a chosen status and body, answers /proxy/ with fixed APK bytes, and
 * points the app's API host and proxy preferences at itself. Each test awaits the Job from
 * checkUpdate and then reads the state's flows. A download goes through the state's suspending f.
 * The server is stopped after every test, and the third test replaces it partway through.
 */
package updates;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.log.HistoryItem;
import app.log.LogLevel;
import app.log.Logger;
import app.log.SharedPrefs;
import app.update2.GitRelease;

/** Update check and download against a loopback release host and download proxy. */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckerTest {
    /**
     * The bytes served by the proxy; the downloaded file must equal them byte for byte.
     */
    private static final byte[] APK = {'P', 'K', 3, 4, 1, 2, 3};

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Set on the server's handler thread and read on the test thread, so an AtomicReference
     * carries the value across.
     */
    private final AtomicReference<String> proxied = new AtomicReference<>();
    private HttpServer server;
    private String base;

    private void serve(int status, String release) throws Exception {
        // Port 0 gives a free port; base is built from the port actually bound.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        server.createContext("/repos/norvidex/tv/releases/latest", exchange -> {
            // $BASE is replaced with this server's base, so the asset URL in the release points
            // back to the same server.
            byte[] bytes = release.replace("$BASE", base).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.createContext("/proxy/", exchange -> {
            proxied.set(exchange.getRequestURI().getPath());
            exchange.sendResponseHeaders(200, APK.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(APK);
            }
        });
        server.start();
        // The checker finds the server only through these preferences, so serve must run before
        // checkUpdate.
        SharedPrefs.putString("GITHUB_API_HOST", base);
        SharedPrefs.putString("GITHUB_PROXY", base + "/proxy/");
    }

    private static String release(String tag) {
        return "{\"tag_name\":\"" + tag + "\",\"draft\":false,\"body\":\"notes\","
                + "\"assets\":[{\"browser_download_url\":\"$BASE/tv.apk\"}]}";
    }

    private static void await(Job job) throws Exception {
        // Blocks until the check's coroutine finishes, so the state flows hold its result.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> job.join(cont));
    }

    private static GitRelease latest(UpdateChecker checker) {
        return (GitRelease) checker.state.latestRelease.getValue();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    @Test
    public void aNewerReleaseIsOfferedAndDownloadedThroughTheProxy() throws Exception {
        serve(200, release("v2.5.0"));
        UpdateChecker checker = new UpdateChecker();
        await(checker.checkUpdate());
        assertEquals("2.5.0", latest(checker).version);
        assertEquals(base + "/proxy/" + base + "/tv.apk", latest(checker).downloadUrl);
        assertEquals(Boolean.TRUE, checker.state.isUpdateAvailable.getValue());

        File apk = new File(app.getCacheDir(), "latest.apk");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> checker.state.f(apk, cont));
        // The proxy received the asset URL as its path, which shows the download went through the
        // proxy.
        assertEquals("/proxy/" + base + "/tv.apk", proxied.get());
        assertArrayEquals(APK, Files.readAllBytes(apk.toPath()));
        assertEquals(Boolean.TRUE, checker.state.downloaded.getValue());
        assertEquals(Boolean.FALSE, checker.state.isUpdating.getValue());
    }

    @Test
    public void theSameVersionIsNotOffered() throws Exception {
        // 2.4.4 is not offered even though the check succeeds, while 2.5.0 above is offered.
        serve(200, release("v2.4.4"));
        UpdateChecker checker = new UpdateChecker();
        await(checker.checkUpdate());
        assertEquals("2.4.4", latest(checker).version);
        assertEquals(Boolean.FALSE, checker.state.isUpdateAvailable.getValue());
    }

    @Test
    public void aMalformedAnswerGivesTheFallbackReleaseAndAFailedOneIsLogged() throws Exception {
        // A 200 answer that is not JSON yields a fallback release: version 0.0.0, an empty
        // download URL and a fixed description.
        serve(200, "<html>rate limited</html>");
        UpdateChecker checker = new UpdateChecker();
        await(checker.checkUpdate());
        assertEquals("0.0.0", latest(checker).version);
        assertEquals("", latest(checker).downloadUrl);
        assertEquals("不支持当前链接", latest(checker).description);
        assertEquals(Boolean.FALSE, checker.state.isUpdateAvailable.getValue());

        // The old server must stop before serve replaces it, and serve rewrites both preferences
        // with the new port.
        server.stop(0);
        serve(500, release("v9.0.0"));
        // Clearing the history makes the last entry come from this check alone.
        Logger.history.clear();
        await(checker.checkUpdate());
        // The body names v9.0.0, but the 500 status makes the check fail, so no update is offered.
        assertEquals(Boolean.FALSE, checker.state.isUpdateAvailable.getValue());
        HistoryItem last = (HistoryItem) Logger.history.get(Logger.history.size() - 1);
        assertEquals(LogLevel.ERROR, last.level);
        assertEquals("检查更新失败", last.message);
        assertTrue(last.cause.contains("500"));
    }
}
