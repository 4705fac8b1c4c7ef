package updates;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.compute.Composer;
import app.log.SharedPrefs;
import screens.UpdateScreenKt;
import standin.compose.Composition;

/** The Update screen composed through the stand-in, over a release served on loopback. */
@RunWith(RobolectricTestRunner.class)
public class UpdateScreenTest {
    private static final byte[] APK = {'P', 'K', 3, 4, 9};

    private HttpServer server;
    private Composition composition;
    private final AtomicInteger backs = new AtomicInteger();

    private UpdateChecker checked(String tag) throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        server.createContext("/repos/norvidex/tv/releases/latest", exchange -> {
            byte[] bytes = ("{\"tag_name\":\"" + tag + "\",\"draft\":false,\"body\":\"notes\","
                    + "\"assets\":[{\"browser_download_url\":\"" + base + "/tv.apk\"}]}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.createContext("/proxy/", exchange -> {
            exchange.sendResponseHeaders(200, APK.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(APK);
            }
        });
        server.start();
        SharedPrefs.putString("GITHUB_API_HOST", base);
        SharedPrefs.putString("GITHUB_PROXY", base + "/proxy/");
        UpdateChecker checker = new UpdateChecker(RuntimeEnvironment.getApplication());
        kotlinx.coroutines.Job job = checker.checkUpdate();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> job.join(cont));
        composition = new Composition((composer, changed) -> {
            UpdateScreenKt.UpdateScreen(null, checker, () -> backs.incrementAndGet(), (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        composition.compose();
        return checker;
    }

    @After
    public void stop() {
        composition.dispose();
        server.stop(0);
    }

    @Test
    public void aNewerReleaseIsOfferedAndItsButtonDownloadsIt() throws Exception {
        UpdateChecker checker = checked("v2.5.0");
        assertTrue(composition.root().find("新版本: 2.5.0").click());
        for (int i = 0; i < 100 && !Boolean.TRUE.equals(checker.state.downloaded.getValue()); i++) {
            Thread.sleep(50);
        }
        assertEquals(Boolean.TRUE, checker.state.downloaded.getValue());
        assertArrayEquals(APK, Files.readAllBytes(checker.apkFile.toPath()));
    }

    @Test
    public void aNewerReleaseIsIgnoredByGoingBack() throws Exception {
        checked("v2.5.0");
        assertTrue(composition.root().find("忽略").click());
        assertEquals(1, backs.get());
    }

    @Test
    public void theAppsOwnVersionOffersNoDownload() throws Exception {
        checked("v2.4.4");
        assertTrue(composition.root().texts().contains("无更新"));
        assertNull(composition.root().find("新版本: 2.4.4"));
    }
}
