package app.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.KeyEvent;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.epg.reserve.EpgProgrammeReserve;
import app.epg.reserve.Programme;
import app.epg.reserve.ProgrammeList;
import app.nav.screens.ChannelRepository;
import app.player.controls.KeyRepeatHandler;
import app.settings.SettingsKeys;
import epgdata.ChannelEpg;
import epgdata.EpgData;
import functions.ClickAction;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import p0.b_2;

/** The Live screen's channel: a loaded source's channels switched by number or key, and the guide's programme on it. */
@RunWith(RobolectricTestRunner.class)
public class LiveChannelTest {
    private HttpServer server;
    private PlayerController viewModel;
    private ChannelSelectHandler numberEntry;

    @Before
    public void loadSource() throws Exception {
        byte[] source = ("News,#genre#\nAlpha,http://127.0.0.1/alpha.m3u8\nBeta,http://127.0.0.1/beta.m3u8#http://127.0.0.1/beta2.m3u8\n"
                + "Sports,#genre#\nGamma,http://127.0.0.1/gamma.m3u8\n").getBytes(StandardCharsets.UTF_8);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/itv.txt", exchange -> {
            exchange.sendResponseHeaders(200, source.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(source);
            }
        });
        server.start();
        SettingsKeys.store().edit().putString(SettingsKeys.IPTV_SOURCE_URL, "http://127.0.0.1:" + server.getAddress().getPort() + "/itv.txt")
                .putBoolean(SettingsKeys.IPTV_SOURCE_LOCAL, false).commit();
        ChannelRepository repository = new ChannelRepository();
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> repository.load(continuation));
        viewModel = new PlayerController(repository.channelGroups);
        numberEntry = new ChannelSelectHandler(repository.channelGroups::getValue, viewModel, 1);
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private String current() {
        return viewModel.currentChannel().number + " " + viewModel.currentChannel().name + " " + viewModel.currentSourceEntry().url;
    }

    @Test
    public void numberEntryOrReserveSwitchesChannelAndNumbersOutOfRangeChangeNothing() {
        numberEntry.invoke("3");
        assertEquals("3 Gamma http://127.0.0.1/gamma.m3u8", current());
        assertEquals(Boolean.TRUE, viewModel.infoVisible.getValue());
        numberEntry.invoke("4");
        numberEntry.invoke("0");
                assertEquals("3 Gamma http://127.0.0.1/gamma.m3u8", current());

        ChannelSelectHandler reserve = new ChannelSelectHandler(numberEntry.action, viewModel, 0);
        reserve.invoke(new EpgProgrammeReserve(15, "Beta", "Evening News", 0L, 0L));
        assertEquals("2 Beta http://127.0.0.1/beta.m3u8", current());
        reserve.invoke(new EpgProgrammeReserve(15, "Delta", "Film", 0L, 0L));
        assertEquals("2 Beta http://127.0.0.1/beta.m3u8", current());
    }

    @Test
    public void releasedKeyStepsChannelWrappingRoundAndRepeatedKeyRunsLongPress() {
        Map<Integer, ClickAction> release = new HashMap<>();
        release.put(KeyEvent.KEYCODE_DPAD_UP, () -> { viewModel.stepChannel(-1); return null; });
        release.put(KeyEvent.KEYCODE_DPAD_DOWN, () -> { viewModel.stepChannel(1); return null; });
        Map<Integer, ClickAction> longPress = new HashMap<>();
        longPress.put(KeyEvent.KEYCODE_DPAD_DOWN, () -> { numberEntry.invoke("2"); return null; });
        KeyRepeatHandler keys = new KeyRepeatHandler(new HashMap<>(), longPress, release);

        keys.invoke(new b_2(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN)));
        keys.invoke(new b_2(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_DOWN)));
        assertEquals("1 Alpha http://127.0.0.1/alpha.m3u8", current());
        keys.invoke(new b_2(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_UP)));
        keys.invoke(new b_2(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_UP)));
        assertEquals("3 Gamma http://127.0.0.1/gamma.m3u8", current());

        // Held down: the first repeat runs the long-press action and the release then runs nothing.
        keys.invoke(new b_2(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN)));
        keys.invoke(new b_2(KeyEvent.changeTimeRepeat(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN), 0, 1)));
        keys.invoke(new b_2(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_DOWN)));
        assertEquals("2 Beta http://127.0.0.1/beta.m3u8", current());
    }

    @Test
    public void currentProgrammeIsTheGuidesProgrammeOnNowForTheChannel() {
        long now = System.currentTimeMillis();
        List<Programme> programmes = List.of(new Programme(now - 7_200_000, now - 3_600_000, "Earlier"),
                new Programme(now - 3_600_000, now + 3_600_000, "Evening News"));
        viewModel.guide.setValue(new EpgData(List.of(new ChannelEpg(List.of("Beta"), null, new ProgrammeList(programmes)))));
        numberEntry.invoke("1");
        assertNull(viewModel.currentProgramme());
        numberEntry.invoke("2");
        assertEquals("Evening News", viewModel.currentProgramme().title);
    }
}
