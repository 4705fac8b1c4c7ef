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
import app.nav.screens.ChannelRepository;
import app.navigation2.ErrorState;
import app.navigation2.NavActions;
import app.navigation2.ReadyState;
import app.navigation2.UiState;
import app.settings.SettingsKeys;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import routes.Screen;
import standin.compose.Composition;
import standin.compose.Ui;

/**
 * The Loading route's screen (h5.ScreenKt.ContentPage, as AppScreenContent kind 3 calls it) over
 * the channel source that ChannelRepository loads: a loaded source goes on to Live, a failed one
 * shows the loader's error and stays.
 */
@RunWith(RobolectricTestRunner.class)
public class LoadingScreenTest {
    private final G_2 nav = new G_2();
    private HttpServer server;
    private Composition composition;

    @After
    public void stop() {
        if (composition != null) {
            composition.dispose();
        }
        if (server != null) {
            server.stop(0);
        }
    }

    private ChannelRepository loadFrom(String url) throws Exception {
        SettingsKeys.store().edit().putString(SettingsKeys.IPTV_SOURCE_URL, url).putBoolean(SettingsKeys.IPTV_SOURCE_LOCAL, false).commit();
        ChannelRepository repository = new ChannelRepository();
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> repository.load(continuation));
        return repository;
    }

    private void showLoading(ChannelRepository repository) {
        composition = new Composition((composer, changed) -> {
            NavHostKt.NavHost(nav, Screen.Loading.route(), null, builder -> {
                M.c_2.z((M2.E_2) builder, Screen.Loading.route(), null, new V.a((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, c, flags) -> {
                    h5.ScreenKt.ContentPage(null, (UiState) repository.state.getValue(), new NavActions(nav, 10), new NavActions(nav, 5), null, (Composer) c, 0);
                    return kotlin.Unit.INSTANCE;
                }, -718995365, true), 254);
                M.c_2.z((M2.E_2) builder, Screen.Live.route(), null, new V.a((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, c, flags) -> {
                    Ui.text("live", null, (Composer) c);
                    return kotlin.Unit.INSTANCE;
                }, 430836922, true), 254);
                return kotlin.Unit.INSTANCE;
            }, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        composition.compose();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void servedSourceGoesOnToLiveWithItsChannels() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/itv.txt", exchange -> {
            byte[] body = "News,#genre#\nAlpha,http://127.0.0.1/alpha.m3u8\n".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        ChannelRepository repository = loadFrom("http://127.0.0.1:" + server.getAddress().getPort() + "/itv.txt");

        showLoading(repository);

        assertEquals(Screen.Live.route(), nav.getCurrentBackStackEntry().route);
        assertTrue(composition.root().texts().contains("live"));
        assertEquals("Alpha", ((ReadyState) repository.state.getValue()).channelGroups.groups.get(0).channels.items.get(0).name);
    }

    @Test
    public void unreachableSourceShowsTheLoadersErrorAndStays() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        int port = server.getAddress().getPort();
        server.stop(0);
        server = null;
        ChannelRepository repository = loadFrom("http://127.0.0.1:" + port + "/itv.txt");

        showLoading(repository);

        String message = ((ErrorState) repository.state.getValue()).message;
        assertTrue(composition.root().texts().contains(message));
        assertEquals(Screen.Loading.route(), nav.getCurrentBackStackEntry().route);
    }
}
