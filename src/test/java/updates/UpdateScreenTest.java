/*
 * Runs the whole app under Robolectric against a loopback HTTP server that plays both the release
 * API and the download host, then walks from the Live screen through the quick operations to About
 * and the Update route. The server answers any path ending in /releases/latest with the JSON held
 * in answer, which each test sets before acting, and every other path with the APK bytes. The
 * settings point the app's API host and proxy at that server and its channel source at a local
 * file. Tests poll with idleUntil, because network work runs on other threads and needs real time,
 * while UI work posted from it needs the main looper idled.
 */
package updates;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.ViewGroup;

import com.norvidex.tv.MainActivity;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import app.settings.SettingsKeys;
import server.ServerManager;
import standin.compose.ComposeView;
import standin.compose.UiNode;

/** The Update route from the main screen (Live, Menu, 更多设置, About, 前往更新) over a release host on loopback. */
@RunWith(RobolectricTestRunner.class)
public class UpdateScreenTest {
    /**
     * The body of every request that is not a release query; the test compares both the cached
     * download and the bytes read through the installer's URI with it.
     */
    private static final byte[] APK = {'P', 'K', 3, 4, 9};

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The release answer for the next query; set on the test thread and read on the server's
     * thread.
     */
    private final AtomicReference<String> answer = new AtomicReference<>();
    private HttpServer server;
    private ActivityController<MainActivity> activity;
    private ComposeView view;

    /**
     * A non-draft release with body "notes" and one asset whose download URL points at this
     * server's /tv.apk; it reads the server's port, so it works only after serve() has started the
     * server.
     */
    private String release(String tag) {
        return "{\"tag_name\":\"" + tag + "\",\"draft\":false,\"body\":\"notes\",\"assets\":[{\"browser_download_url\":\"http://127.0.0.1:"
                + server.getAddress().getPort() + "/tv.apk\"}]}";
    }

    @Before
    public void serve() throws Exception {
        // Port 0 lets the system pick a free loopback port; the one chosen is read back from
        // getAddress().
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            // Only the end of the path is matched, so a release query under any prefix gets the
            // JSON, and every other request, the download included, gets APK.
            byte[] bytes = exchange.getRequestURI().getPath().endsWith("/releases/latest") ? answer.get().getBytes(StandardCharsets.UTF_8) : APK;
            // The exact length goes out as Content-Length, so one write completes the body.
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        // A local source in the app's files directory, where pushed files go (no storage access asked).
        File source = new File(app.getFilesDir(), "itv.txt");
        // A group line and one channel, Alpha; openAbout waits for that name to know the source
        // has loaded.
        Files.write(source.toPath(), "News,#genre#\nAlpha,http://127.0.0.1/a.m3u8\n".getBytes(StandardCharsets.UTF_8));
        // commit() writes synchronously, so every value is in place before the activity is built;
        // the agreement key is the one the Agreement screen's OK stores.
        SettingsKeys.store().edit().putBoolean("APP_AGREEMENT_AGREED", true).putString(SettingsKeys.IPTV_SOURCE_URL, source.getPath())
                .putBoolean(SettingsKeys.IPTV_SOURCE_LOCAL, true).putString("GITHUB_API_HOST", base).putString("GITHUB_PROXY", base + "/proxy/").commit();
    }

    @After
    public void stop() {
        // Every test calls openAbout, so activity is set by the time this runs.
        activity.destroy();
        ServerManager.stop();
        // A delay of 0 stops the server without waiting for open exchanges.
        server.stop(0);
    }

    private void idleUntil(BooleanSupplier done) throws InterruptedException {
        // At most 100 rounds of 50 ms, about five seconds; on timeout it returns quietly and the
        // caller's assert fails with the screen's texts.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        // One more idle, so UI work posted by the step that just finished has run before the
        // caller looks.
        ShadowLooper.idleMainLooper();
    }

    private List<String> texts() {
        return view.texts();
    }

    private void click(String text) throws InterruptedException {
        // clickable returns the deepest node with a click handler under which the text shows, so a
        // button's own node is clicked rather than a clickable ancestor.
        UiNode node = view.root().clickable(text);
        assertTrue(texts() + " lacks " + text, node != null && node.click());
        ShadowLooper.idleMainLooper();
    }

    /** Starts the app, waits for Live and its startup check, and opens About through the quick operations. */
    private void openAbout() throws InterruptedException {
        // setup() takes the activity through create, start and resume, so its content is composed.
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        // The ComposeView is the first child of the activity's content view; its tree is what
        // texts() and click() read.
        view = (ComposeView) ((ViewGroup) activity.get().findViewById(android.R.id.content)).getChildAt(0);
        idleUntil(() -> texts().contains("Alpha"));
        UiNode live = view.root().findKind("Live");
        // A MENU press, sent as a down event and then an up event to Live's key handler, opens the
        // quick operations that hold 更多设置.
        live.key(new p0.b_2(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU)));
        live.key(new p0.b_2(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MENU)));
        ShadowLooper.idleMainLooper();
        click("更多设置");
        click("About");
    }

    private Intent awaitStarted() throws InterruptedException {
        AtomicReference<Intent> started = new AtomicReference<>();
        // getNextStartedActivity removes the intent it returns, so compareAndSet keeps the first
        // non-null one and later polls stop at the first check; null comes back if nothing starts
        // within the wait.
        idleUntil(() -> started.get() != null || started.compareAndSet(null, Shadows.shadowOf(app).getNextStartedActivity()) && started.get() != null);
        return started.get();
    }

    @Test
    public void aboutFollowsTheCheckAndUpdateDownloadsTheReleaseAndInstallsItOnceAllowed() throws Exception {
        // The startup check's release shows once it is found.
        answer.set(release("v2.5.0"));
        // Installs are refused first, so the first 立即更新 must lead to the settings screen.
        Shadows.shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(false);
        openAbout();
        // The About row shows the tag without its leading v.
        idleUntil(() -> texts().contains("最新版本: 2.5.0"));
        assertTrue(texts().toString(), texts().contains("最新版本: 2.5.0"));

        // The row follows the app's check: once the Live overlay's hide job (2 s after start) has
        // recomposed the screen, only the check's new release can change it.
        answer.set(release("v9.9.9"));
        Thread.sleep(2500);
        ShadowLooper.idleMainLooper();
        click("检查更新");
        idleUntil(() -> texts().contains("最新版本: 9.9.9"));
        assertTrue(texts().toString(), texts().contains("最新版本: 9.9.9"));

        click("前往更新");
        // The Update route shows the tag as given, v included, with the release body and an update
        // button, since 9.9.9 is above the app's version.
        assertTrue(texts().toString(), texts().containsAll(List.of("最新版本: v9.9.9", "notes", "立即更新")));
        click("立即更新");
        // The download is written to the cache directory as latest.apk, where ApkFileProvider
        // looks files up by name.
        File apk = new File(app.getCacheDir(), "latest.apk");
        Intent refused = awaitStarted();
        assertArrayEquals(APK, Files.readAllBytes(apk.toPath()));
        // Without the unknown-sources permission the user is sent to that setting, not to the installer.
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", refused.getAction());

        Shadows.shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        // With installs allowed, the same button now starts the installer.
        click("立即更新");
        Intent install = awaitStarted();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        // The installer reads the APK through a content URI: Android 7 and later refuse a file URI.
        assertEquals("content", install.getData().getScheme());
        // Reading the bytes back through the content resolver shows that the URI leads to the
        // downloaded file.
        try (InputStream in = app.getContentResolver().openInputStream(install.getData())) {
            assertArrayEquals(APK, in.readAllBytes());
        }
    }

    @Test
    public void theAppsOwnVersionAndAMalformedAnswerOfferNoUpdate() throws Exception {
        // 2.4.4 is the app's own version, so the Update route offers no install.
        answer.set(release("v2.4.4"));
        openAbout();
        idleUntil(() -> texts().contains("最新版本: 2.4.4"));
        click("前往更新");
        assertTrue(texts().toString(), texts().containsAll(List.of("最新版本: v2.4.4", "当前为最新版本")));
        assertFalse(texts().contains("立即更新"));

        // Its one button goes back; a check answered with no release gives the fallback parser's.
        click("当前为最新版本");
        // No JSON at all; the row then reads 0.0.0, and the Update route adds 不支持当前链接 beside
        // 当前为最新版本.
        answer.set("<html>rate limited</html>");
        click("检查更新");
        idleUntil(() -> texts().contains("最新版本: 0.0.0"));
        click("前往更新");
        assertTrue(texts().toString(), texts().containsAll(List.of("最新版本: v0.0.0", "不支持当前链接", "当前为最新版本")));
    }
}
