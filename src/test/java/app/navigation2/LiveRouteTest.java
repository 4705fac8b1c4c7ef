/*
 * Serves a channel source, an XMLTV guide and HLS playlists from a loopback HTTP server, points
 * the settings store at them, and composes a NavHost whose Live route is the HomeComposable under
 * test and whose Dashboard route draws nothing. Each test composes first and then polls the main
 * looper through awaitText until the loaded data appears as text. It drives the Live screen with
 * key-down/key-up pairs through press and reads route changes back from nav. guideFetches counts
 * guide downloads so a test can tell a cache read from a fetch. A new server and composition are
 * made for each test, and stop tears them down.
 */
package app.navigation2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.KeyEvent;
import android.view.SurfaceView;

import androidx.navigation.compose.NavHostKt;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import M2.G_2;
import app.compute.Composer;
import app.epg.reserve.EpgProgrammeReserve;
import app.epg.reserve.EpgProgrammeReserveList;
import app.overlay.LiveModel;
import app.nav.screens.ChannelRepository;
import app.settings.SettingsKeys;
import com.norvidex.tv.R;
import epg.EpgRepository;
import epgdata.EpgData;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import p0.b_2;
import routes.Screen;
import standin.compose.Composition;
import standin.compose.UiNode;
import standin.media.StandInPlayer;

/** The Live route over a source and guide served on loopback: its channel, key and number switches, and the programme popup. */
@RunWith(RobolectricTestRunner.class)
public class LiveRouteTest {
    /**
     * Handed both to NavHost and to HomeComposable, so a route change the screen makes can be read
     * back from its back stack.
     */
    private final G_2 nav = new G_2();
    /**
     * Counts only requests for /guide.xml: the cache test expects 1 after the route's load, still
     * 1 after a cached reload, and 2 once the cache is cleared.
     */
    private final AtomicInteger guideFetches = new AtomicInteger();
    private HttpServer server;
    private Composition composition;

    @Before
    public void serve() throws Exception {
        // XMLTV timestamps: fourteen digits followed by a numeric zone offset, which is always
        // +0000 here because the zone is UTC.
        SimpleDateFormat xmltv = new SimpleDateFormat("yyyyMMddHHmmss Z", Locale.ROOT);
        xmltv.setTimeZone(TimeZone.getTimeZone("UTC"));
        long now = System.currentTimeMillis();
        // Times are built from the real clock so that now falls inside each channel's first
        // programme: start is an hour ago, stop is an hour ahead and later is two hours ahead.
        // Late Film runs from stop to later, so it is the future programme that can be reserved.
        String start = xmltv.format(new Date(now - 3_600_000)), stop = xmltv.format(new Date(now + 3_600_000)), later = xmltv.format(new Date(now + 7_200_000));
        String guide = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<tv>\n"
                + "<channel id=\"a\"><display-name>Alpha</display-name></channel>\n<channel id=\"g\"><display-name>Gamma</display-name></channel>\n"
                + "<programme channel=\"a\" start=\"" + start + "\" stop=\"" + stop + "\"><title>Morning Show</title></programme>\n"
                + "<programme channel=\"a\" start=\"" + stop + "\" stop=\"" + later + "\"><title>Late Film</title></programme>\n"
                + "<programme channel=\"g\" start=\"" + start + "\" stop=\"" + stop + "\"><title>Evening News</title></programme>\n</tv>\n";
        // Port 0 lets the OS pick a free port, and a backlog of 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // Every URL in the source and the settings is built from this base, so every request comes
        // back to this server.
        String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        // Lines ending in #genre# open a group and the other lines are name,url pairs. This gives
        // Alpha and Beta under News and Gamma under Sports, numbered 1 to 3 in file order, which
        // is why typing 3 picks Gamma.
        String source = "News,#genre#\nAlpha," + base + "alpha.m3u8\nBeta," + base + "beta.m3u8\nSports,#genre#\nGamma," + base + "gamma.m3u8\n";
        // One handler covers every path; a path it does not know gets an empty body.
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            if (path.equals("/guide.xml")) {
                guideFetches.incrementAndGet();
            }
            // Alpha's stream is an HLS master playlist whose one variant is 1280x720.
            String body = path.equals("/itv.txt") ? source : path.equals("/guide.xml") ? guide
                    : path.equals("/alpha.m3u8") ? "#EXTM3U\n#EXT-X-STREAM-INF:BANDWIDTH=2000000,RESOLUTION=1280x720\nmedia.m3u8\n"
                    : path.endsWith(".m3u8") ? "#EXTM3U\n#EXT-X-TARGETDURATION:10\n#EXTINF:10,\na.ts\n" : "";
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // An empty body is sent as a 404 with length -1, which means no response body for the
            // JDK server; any other body is sent as a 200 with its exact byte length. A source
            // path that does not exist therefore fails with HTTP 404, which the load-failure test
            // waits for.
            exchange.sendResponseHeaders(body.isEmpty() ? 404 : 200, body.isEmpty() ? -1 : bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        // Written and committed before composing, because the screen reads these values when it
        // loads. A refresh threshold of 0 lets the guide be fetched at once; the cache test later
        // raises it to 24.
        SettingsKeys.store().edit().putString(SettingsKeys.IPTV_SOURCE_URL, base + "itv.txt").putBoolean(SettingsKeys.IPTV_SOURCE_LOCAL, false)
                .putString(EpgRepository.SOURCE_URL, base + "guide.xml").putInt("EPG_REFRESH_TIME_THRESHOLD", 0).commit();
        // Returns Unit, and is passed for three of HomeComposable's parameters.
        y5.a none = () -> kotlin.Unit.INSTANCE;
        HomeComposable live = new HomeComposable(none, none, none, new ChannelRepository(), nav, RuntimeEnvironment.getApplication(), 1920, it -> kotlin.Unit.INSTANCE);
        // Composes a NavHost that starts at Live and has two destinations; the Dashboard
        // destination is empty, so tests only check that its route became current.
        composition = new Composition((composer, changed) -> {
            NavHostKt.NavHost(nav, Screen.Live.route(), null, builder -> {
                M.c_2.z((M2.E_2) builder, Screen.Live.route(), null, new V.a(live, 430836922, true), 254);
                M.c_2.z((M2.E_2) builder, Screen.Dashboard.route(), null, new V.a((y5.g_2) (scope, entry, c, flags) -> kotlin.Unit.INSTANCE, 0, true), 254);
                return kotlin.Unit.INSTANCE;
            }, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @After
    public void stop() {
        // Runs after every test, even a failing one, so the next test gets a fresh screen and a
        // new port.
        composition.dispose();
        server.stop(0);
    }

    /** Runs the main looper until the screen shows the text (the source and guide load off it). */
    private void awaitText(String text) throws InterruptedException {
        // Up to 100 rounds of 50 ms, about five seconds in all. Loading runs off the main thread,
        // and each idle runs the main-looper work that posts its results into the UI.
        for (int i = 0; i < 100 && !composition.root().texts().contains(text); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        // The failure message lists the texts actually on screen when the wait ran out.
        assertTrue(composition.root().texts() + " lacks " + text, composition.root().texts().contains(text));
    }

    /**
     * Sends the Live node a key-down and then a key-up, as a remote does, since some actions run
     * on release. Idling afterwards lets state posted to the main looper show before the next
     * assertion.
     */
    private void press(int keyCode) {
        UiNode screen = composition.root().findKind("Live");
        screen.key(new b_2(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode)));
        screen.key(new b_2(new KeyEvent(KeyEvent.ACTION_UP, keyCode)));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void liveShowsTheChannelSwitchesByKeyAndNumberAndPopsUpTheGuidesProgramme() throws Exception {
        composition.compose();
        awaitText("Alpha");
        assertTrue(composition.root().texts().contains("1"));
        // The current programme shows only after the guide has loaded, which comes after the
        // source, so it gets its own wait.
        awaitText("Morning Show");

        press(KeyEvent.KEYCODE_DPAD_DOWN);
        awaitText("Beta");

        press(KeyEvent.KEYCODE_3);
        // The typed digit is shown before Enter confirms it.
        assertTrue(composition.root().texts().contains("3"));
        press(KeyEvent.KEYCODE_ENTER);
        awaitText("Gamma");
        // The player (the Media3 stand-in under VideoRenderer) took the channel's stream and plays it.
        StandInPlayer player = composition.slots.values().stream().filter(LiveModel.class::isInstance).map(v -> ((LiveModel) v).player.getPlayer())
                .findFirst().get();
        // The URI also serves as the failure message, so a wrong stream is named in the report.
        assertTrue(player.uri, player.uri.endsWith("/gamma.m3u8"));
        assertEquals(StandInPlayer.STATE_READY, player.playbackState);
        assertTrue(player.isPlaying());
        assertTrue(player.videoOutput instanceof SurfaceView);

        // Centre opens the programme popup for the current channel; Evening News is Gamma's only
        // programme, so the popup lists just the channel and that title.
        press(KeyEvent.KEYCODE_DPAD_CENTER);
        UiNode popup = composition.root().findKind("ProgrammePopup");
        assertNotNull(popup);
        assertEquals(List.of("Gamma", "Evening News"), popup.texts());
    }

    @Test
    public void anHlsChannelsInfoShowsItsVideoSize() throws Exception {
        composition.compose();
        awaitText("Alpha");
        // The player reports the variant's format, which reaches the info panel through its view model.
        awaitText("1280x720");
    }

    /** A Live model as the route makes it, loaded: its guide comes through ScheduleRefresher. */
    private static EpgData loadGuide() throws Exception {
        // A fresh LiveModel outside the composition; its suspend load is run to completion on the
        // IO dispatcher, so the read from cache or network has finished by the time the fetch
        // count is checked.
        LiveModel live = new LiveModel(RuntimeEnvironment.getApplication());
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> live.load(continuation));
        return (EpgData) live.guide.getValue();
    }

    @Test
    public void theGuideIsCachedUntilClearedAndNotFetchedBeforeTheRefreshHour() throws Exception {
        composition.compose();
        awaitText("Morning Show");
        // The cache is a JSON file plus an XML file with the same name and .xml in place of .json,
        // in the same directory.
        File json = new EpgRepository().cacheFile(), xml = new File(json.getParent(), json.getName().replace(".json", ".xml"));
        assertTrue(json.exists());
        assertTrue(xml.exists());
        // Exactly one download so far: the one the Live route made.
        assertEquals(1, guideFetches.get());
        // The day's cached guide is read again without a download.
        assertFalse(loadGuide().channels.isEmpty());
        assertEquals(1, guideFetches.get());

        // 清除缓存 in the quick operations; it tells so through the app's snackbar state.
        app.loading.LoadingState.instance = new app.loading.LoadingState(new kotlinx.coroutines.internal.ContextScope(standin.compose.MainDispatcher.INSTANCE));
        press(KeyEvent.KEYCODE_MENU);
        // Clicks the first QuickOp child whose texts contain the escaped label, and requires click
        // to report true.
        assertTrue(composition.root().findKind("QuickOp").children.stream().filter(n -> n.texts().contains("\u6e05\u9664\u7f13\u5b58"))
                .findFirst().get().click());
        ShadowLooper.idleMainLooper();
        assertFalse(json.exists());
        assertFalse(xml.exists());
        assertFalse(loadGuide().channels.isEmpty());
        // With both cache files gone, the load downloads the guide again, so the count rises to 2.
        assertEquals(2, guideFetches.get());

        // Before the refresh hour that Settings stores, the guide is empty and nothing is fetched.
        json.delete();
        // The JSON written by the previous load was just deleted, so there is no cache. With the
        // threshold at 24, every hour of the day comes before it, so the load neither reads a
        // cache nor fetches.
        SettingsKeys.store().edit().putInt("EPG_REFRESH_TIME_THRESHOLD", 24).commit();
        new ChannelRepository();
        assertTrue(loadGuide().channels.isEmpty());
        assertEquals(2, guideFetches.get());
    }

    @Test
    public void quickOperationsOpenTheProgrammePopupWhereALaterProgrammeIsReserved() throws Exception {
        composition.compose();
        awaitText("Morning Show");
        // Menu opens the quick-operations panel on the Live screen.
        press(KeyEvent.KEYCODE_MENU);
        UiNode epg = null;
        // Keeps the last child whose texts contain the escaped label; if none matches, epg stays
        // null and the click below throws.
        for (UiNode button : composition.root().findKind("QuickOp").children) {
            if (button.texts().contains("\u8282\u76ee\u5355")) {
                epg = button;
            }
        }
        assertTrue(epg.click());
        ShadowLooper.idleMainLooper();
        // The panel closes as the popup opens.
        assertNull(composition.root().findKind("QuickOp"));
        UiNode popup = composition.root().findKind("ProgrammePopup");
        // The popup lists Alpha, its current programme and its later one, followed by an escaped
        // label for the reserve action.
        assertEquals(List.of("Alpha", "Morning Show", "Late Film", "\u9884\u7ea6"), popup.texts());

        // A later programme clicked is reserved, and the reservation is stored for the next start.
        assertTrue(popup.children.stream().filter(n -> n.texts().contains("Late Film")).findFirst().get().click());
        // A fresh repository is read before any idling, so the reservation must already be stored
        // by the click itself.
        EpgProgrammeReserveList stored = new ChannelRepository().reserves();
        assertEquals(1, stored.size());
        EpgProgrammeReserve reserve = (EpgProgrammeReserve) stored.get(0);
        assertEquals("Alpha", reserve.channel);
        assertEquals("Late Film", reserve.programme);
        ShadowLooper.idleMainLooper();
        // After idling, the last label changes to a different escaped text once Late Film is
        // reserved.
        assertEquals(List.of("Alpha", "Morning Show", "Late Film", "\u5df2\u9884\u7ea6"), composition.root().findKind("ProgrammePopup").texts());
    }

    @Test
    public void aReservedProgrammeThatStartedIsRemindedAndTakenOffTheList() throws Exception {
        long now = System.currentTimeMillis();
        // Began a minute ago and ends in a minute, so it is due when the screen starts; the later
        // reservation begins in an hour.
        EpgProgrammeReserve started = new EpgProgrammeReserve(now - 60_000L, now + 60_000L, "Alpha", "Morning Show");
        EpgProgrammeReserve later = new EpgProgrammeReserve(now + 3_600_000L, now + 7_200_000L, "Alpha", "Late Film");
        // Set on the current repository before composing, so the screen finds the reservations on
        // its first load.
        ChannelRepository.getCurrent().setReserves(new EpgProgrammeReserveList(List.of(started, later)));
        composition.compose();
        awaitText("Alpha - Morning Show");
        // Only the due reservation is removed from storage; the later one stays.
        assertEquals(List.of(later), new ArrayList<>(new ChannelRepository().reserves()));
        // The card shows an escaped heading, the "channel - programme" line and two buttons, Watch
        // and OK.
        assertEquals(List.of("\u60a8\u6240\u9884\u7ea6\u7684\u8282\u76ee\u5373\u5c06\u5f00\u59cb", "Alpha - Morning Show", "Watch", "OK"),
                composition.root().findKind("Reminder").texts());

        // OK closes the card without switching channel.
        selectButton("OK");
        assertNull(composition.root().findKind("Reminder"));
    }

    @Test
    public void theRemindersWatchButtonSwitchesToTheReservedChannel() throws Exception {
        long now = System.currentTimeMillis();
        EpgProgrammeReserve started = new EpgProgrammeReserve(now - 60_000L, now + 60_000L, "Gamma", "Evening News");
        ChannelRepository.getCurrent().setReserves(new EpgProgrammeReserveList(List.of(started)));
        composition.compose();
        // The source loads first (the channel it opens at shows), so the reserved channel can be found.
        awaitText("Alpha");
        awaitText("Gamma - Evening News");

        // Watch closes the card, and the screen then switches to Gamma.
        selectButton("Watch");
        assertNull(composition.root().findKind("Reminder"));
        awaitText("Gamma");
    }

    /** Presses OK on the reminder's button with the label: the card's buttons act through their key modifier. */
    private void selectButton(String label) {
        UiNode button = findButton(composition.root().findKind("Reminder"), label);
        // Centre down and then up; each must report that the button handled it.
        assertTrue(button.key(new b_2(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER))));
        assertTrue(button.key(new b_2(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER))));
        ShadowLooper.idleMainLooper();
    }

    /**
     * Depth-first in child order. A node is checked before its children, so the outermost Button
     * whose texts contain the label is returned, or null if there is none.
     */
    private static UiNode findButton(UiNode node, String label) {
        if (node.kind.equals("Button") && node.texts().contains(label)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode hit = findButton(child, label);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    @Test
    public void backShowsTheInfoDialogWhoseConfirmOpensTheDashboard() throws Exception {
        composition.compose();
        awaitText("Alpha");
        // Back on Live shows a platform Dialog, read through Robolectric's latest-dialog shadow;
        // its confirm button takes the nav to the Dashboard route.
        press(KeyEvent.KEYCODE_BACK);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.btn_confirm).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(Screen.Dashboard.route(), nav.getCurrentBackStackEntry().route);
    }

    @Test
    public void aSourceThatFailsToLoadShowsWhyAndMoreSettingsOpensTheDashboard() throws Exception {
        // Points the source at a path the server answers with 404, before composing, so the first
        // load fails.
        String missing = SettingsKeys.store().getString(SettingsKeys.IPTV_SOURCE_URL, "").replace("itv.txt", "missing.txt");
        SettingsKeys.store().edit().putString(SettingsKeys.IPTV_SOURCE_URL, missing).commit();
        composition.compose();
        // The reason shown includes the HTTP status.
        awaitText("HTTP 404");
        press(KeyEvent.KEYCODE_MENU);
        UiNode more = null;
        for (UiNode button : composition.root().findKind("QuickOp").children) {
            // Matches the quick operation with this escaped label; clicking it must leave
            // Dashboard on top.
            if (button.texts().contains("\u66f4\u591a\u8bbe\u7f6e")) {
                more = button;
            }
        }
        assertTrue(more.click());
        ShadowLooper.idleMainLooper();
        assertEquals(Screen.Dashboard.route(), nav.getCurrentBackStackEntry().route);
    }
}
