/*
 * Builds a NavHost with About and Update destinations and points the update checker at a local
 * HTTP server that answers the latest-release path with a fixed JSON release. A test composes the
 * graph, clicks the check button, and polls the looper until a toast appears. It then checks the
 * request count, the toast text and, when the check succeeds, the recomposed version label and the
 * move to Update. The status passed to serve() decides which toast appears.
 */
package app.ui.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.navigation.compose.NavHostKt;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import M2.G_2;
import app.compute.Composer;
import app.log.SharedPrefs;
import app.navigation2.RouteComposables;
import routes.Screen;
import standin.compose.Composition;
import updates.UpdateChecker;

/** The About route: it shows the app's version; its update check asks the release host and shows the outcome, a failure too; it opens Update. */
@RunWith(RobolectricTestRunner.class)
public class AboutRouteTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final G_2 nav = new G_2();
    private final UpdateChecker checker = new UpdateChecker();
    /**
     * Counts requests that reach the server; the tests expect one click to make exactly one
     * request.
     */
    private final AtomicInteger asked = new AtomicInteger();
    /**
     * Set only in serve(); stop() calls server.stop, so every test must call serve first.
     */
    private HttpServer server;

    // The About destination as AppNavHost builds it: AppScreenContent2's route case.
    private final Composition composition = new Composition((composer, changed) -> {
        // About is the start destination; the builder also registers Update so the button's
        // navigation has a target.
        NavHostKt.NavHost(nav, Screen.About.route(), null, builder -> {
            M.c_2.z((M2.E_2) builder, Screen.About.route(), null, new V.a(new AppScreenContent2(checker.state, nav, checker, app, 4), -110271661, true), 254);
            M.c_2.z((M2.E_2) builder, Screen.Update.route(), null, new V.a(new RouteComposables(nav, 0), 513657831, true), 254);
            return kotlin.Unit.INSTANCE;
        }, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    });

    private void serve(int status, String tag) throws Exception {
        // Port 0 lets the system pick a free port, read back below to build the host URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/repos/norvidex/tv/releases/latest", exchange -> {
            asked.incrementAndGet();
            // The same JSON is sent for every status, so in the 500 case only the status marks the
            // failure.
            byte[] bytes = ("{\"tag_name\":\"" + tag + "\",\"draft\":false,\"body\":\"notes\",\"assets\":[{\"browser_download_url\":\"http://127.0.0.1/tv.apk\"}]}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        // Stores the host with its chosen port under the key the checker reads; this has to happen
        // before the check button is clicked.
        SharedPrefs.putString("GITHUB_API_HOST", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    /**
     * Runs up to 200 rounds of 25 ms, about five seconds, idling the main looper each round so
     * posted toasts run; on timeout it just returns and the next assertion fails.
     */
    private static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
    }

    @After
    public void stop() {
        composition.dispose();
        server.stop(0);
    }

    @Test
    public void aboutShowsTheVersionChecksForAnUpdateAndOpensUpdate() throws Exception {
        serve(200, "v2.5.0");
        composition.compose();
        // The current version label is shown before any check runs.
        assertTrue(composition.root().texts().contains("当前版本: 2.4.4"));

        assertTrue(composition.root().find("检查更新").click());
        idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(1, asked.get());
        // The served tag "v2.5.0" appears as "2.5.0", so the leading "v" is dropped before
        // display.
        assertEquals("新版本: 2.5.0", ShadowToast.getTextOfLatestToast());

        // Recomposes so the new release found by the check is rendered.
        composition.compose();
        assertTrue(composition.root().texts().contains("最新版本: 2.5.0"));
        assertTrue(composition.root().find("前往更新").click());
        ShadowLooper.idleMainLooper();
        // The button navigates to the Update route, which becomes the current back-stack entry.
        assertEquals("Update", nav.getCurrentBackStackEntry().route);
    }

    @Test
    public void aFailedCheckIsShownAsFailed() throws Exception {
        serve(500, "v2.5.0");
        composition.compose();
        assertTrue(composition.root().find("检查更新").click());
        idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(1, asked.get());
        assertEquals("检查更新失败", ShadowToast.getTextOfLatestToast());
    }
}
