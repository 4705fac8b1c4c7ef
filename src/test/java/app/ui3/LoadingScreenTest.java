/*
 * Runs ChannelRepository's load against a local HTTP server or a closed port, then composes a
 * NavHost with Loading, Live and Update destinations. Loading renders ContentPage with the
 * repository's state and an ActionRunner that shares nav, a scope built on MainDispatcher, the
 * test's UpdateState and the repository. Live and Update show plain text markers so a test can
 * tell which is current. One server serves both the channel list and the release JSON, and its
 * address is stored as the release host, so the startup check reaches it. awaitCheck idles the
 * looper until updateState.g() is true.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.navigation.compose.NavHostKt;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import M2.G_2;
import app.compute.Composer;
import app.install.UpdateState;
import app.log.SharedPrefs;
import app.nav.screens.ChannelRepository;
import app.navigation2.ActionRunner;
import app.navigation2.ErrorState;
import app.navigation2.NavActions;
import app.navigation2.ReadyState;
import app.navigation2.UiState;
import app.settings.SettingsKeys;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import routes.Screen;
import standin.compose.Composition;
import standin.compose.MainDispatcher;
import standin.compose.Ui;

/**
 * The Loading route's screen (h5.ScreenKt.ContentPage, with the actions AppScreenContent kind 3
 * gives it) over the channel source ChannelRepository loads: a loaded source goes on to Live and
 * runs the startup update check, which opens Update only while force-remind is on; a failed source
 * shows the loader's error and stays.
 */
@RunWith(RobolectricTestRunner.class)
public class LoadingScreenTest {
    /**
     * Shared by the Loading actions and the route assertions, so each navigation they make is
     * visible here.
     */
    private final G_2 nav = new G_2();
    private final UpdateState updateState = new UpdateState();
    private HttpServer server;
    private Composition composition;

    @After
    public void stop() {
        // Both fields may still be null: composition when a test fails before showLoading, and
        // server in the unreachable-source test.
        if (composition != null) {
            composition.dispose();
        }
        if (server != null) {
            server.stop(0);
        }
    }

    private String serve(String path, String body) throws Exception {
        // Starts one server per test on the loopback address with a system-chosen port; later
        // calls only add a path to it.
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            server.start();
        }
        // HttpServer throws IllegalArgumentException if a path is registered twice, so each path
        // may be served once per test.
        server.createContext(path, exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private ChannelRepository loadFrom(String url) throws Exception {
        // commit is synchronous, so the repository created next reads this URL and the remote
        // flag.
        SettingsKeys.store().edit().putString(SettingsKeys.IPTV_SOURCE_URL, url).putBoolean(SettingsKeys.IPTV_SOURCE_LOCAL, false).commit();
        ChannelRepository repository = new ChannelRepository();
        // runBlocking on the IO dispatcher waits until load has finished, so the returned
        // repository already holds its final state.
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> repository.load(continuation));
        return repository;
    }

    private static V.a route(Function4<Object, Object, Object, Object, Object> content, int key) {
        return new V.a(content, key, true);
    }

    private void showLoading(ChannelRepository repository) {
        // Built on MainDispatcher, so actions launched in this scope are driven by idling the main
        // looper.
        S5.d_2 scope = new S5.d_2(MainDispatcher.INSTANCE);
        composition = new Composition((composer, changed) -> {
            NavHostKt.NavHost(nav, Screen.Loading.route(), null, builder -> {
                M.c_2.z((M2.E_2) builder, Screen.Loading.route(), null, route((s, entry, c, flags) -> {
                    // The state is read when the Loading content composes; the load has already
                    // finished, so ContentPage sees the ready or error state from the start.
                    h5.ScreenKt.ContentPage(null, (UiState) repository.state.getValue(), new ActionRunner(nav, scope, updateState, repository),
                            new NavActions(nav, 5), null, (Composer) c, 0);
                    return kotlin.Unit.INSTANCE;
                }, -718995365), 254);
                M.c_2.z((M2.E_2) builder, Screen.Live.route(), null, route((s, entry, c, flags) -> Ui.text("live", null, (Composer) c), 430836922), 254);
                M.c_2.z((M2.E_2) builder, Screen.Update.route(), null, route((s, entry, c, flags) -> Ui.text("update", null, (Composer) c), 513657831), 254);
                return kotlin.Unit.INSTANCE;
            }, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        composition.compose();
        // Idling lets the navigation that ContentPage's actions post run before the caller checks
        // the route.
        ShadowLooper.idleMainLooper();
    }

    /** Runs the main looper until the startup update check has offered the served release. */
    private void awaitCheck() throws Exception {
        // Up to 200 rounds of 10 ms, about two seconds; the assertion below fails if the check has
        // not finished by then.
        for (int i = 0; i < 200 && !updateState.g(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        // One more idle lets navigation posted after the check's result run before the route is
        // asserted.
        ShadowLooper.idleMainLooper();
        assertTrue(updateState.g());
    }

    private ChannelRepository servedSourceAndNewerRelease() throws Exception {
        String base = serve("/itv.txt", "News,#genre#\nAlpha,http://127.0.0.1/alpha.m3u8\n");
        // Served by the same server as the channel list; the tag v99.0.0 is high enough that the
        // check treats the release as newer.
        serve("/repos/norvidex/tv/releases/latest", "{\"tag_name\":\"v99.0.0\",\"draft\":false,\"body\":\"notes\","
                + "\"assets\":[{\"browser_download_url\":\"" + base + "/tv.apk\"}]}");
        // Set before the load and the compose, so the startup check asks this server.
        SharedPrefs.putString("GITHUB_API_HOST", base);
        return loadFrom(base + "/itv.txt");
    }

    @Test
    public void loadedSourceGoesOnToLiveWithItsChannels() throws Exception {
        ChannelRepository repository = servedSourceAndNewerRelease();

        showLoading(repository);
        awaitCheck();

        assertEquals(Screen.Live.route(), nav.getCurrentBackStackEntry().route);
        // A back stack of one entry shows Loading was replaced by Live, not left beneath it.
        assertEquals(1, nav.getBackStack().size());
        assertTrue(composition.root().texts().contains("live"));
        // The first channel of the first group is the served file's only channel.
        assertEquals("Alpha", ((ReadyState) repository.state.getValue()).channelGroups.groups.get(0).channels.items.get(0).name);
    }

    @Test
    public void newerReleaseOpensUpdateWhileForceRemindIsOn() throws Exception {
        // Set before anything runs, so the startup check sees force-remind on when it finds the
        // newer release.
        SharedPrefs.putBoolean("UPDATE_FORCE_REMIND", true);
        ChannelRepository repository = servedSourceAndNewerRelease();

        showLoading(repository);
        awaitCheck();

        assertEquals(Screen.Update.route(), nav.getCurrentBackStackEntry().route);
    }

    @Test
    public void unreachableSourceShowsTheLoadersErrorAndStays() throws Exception {
        // Binding and then stopping a server yields a port with nothing listening, so the load's
        // connection is refused.
        HttpServer closed = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        int port = closed.getAddress().getPort();
        closed.stop(0);
        ChannelRepository repository = loadFrom("http://127.0.0.1:" + port + "/itv.txt");

        // No awaitCheck here: the source failed, so the test looks only at the error and the
        // route.
        showLoading(repository);

        // The cast throws if the load did not end in ErrorState; the screen must show whatever
        // message the loader set.
        String message = ((ErrorState) repository.state.getValue()).message;
        assertTrue(composition.root().texts().contains(message));
        // After a failed load, Loading stays the current destination.
        assertEquals(Screen.Loading.route(), nav.getCurrentBackStackEntry().route);
    }
}
