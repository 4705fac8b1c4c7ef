/*
 * Loads a three-channel source from a loopback server into a ChannelRepository, then drives a
 * PlayerController built on its channel groups directly, without composing any UI. Number entry
 * goes through a ChannelSelectHandler; the other tests use the small action classes chosen by an
 * int kind, KeyRepeatHandler's key maps and PlaybackStateAction. Results are read back through
 * current(). Beta is the only channel with two streams, which lets stream steps wrap. Settings
 * such as list looping and flipped keys are written mid-test and take effect on the next action.
 */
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
import org.robolectric.shadows.ShadowLooper;

import app.epg.reserve.EpgProgrammeReserve;
import app.epg.reserve.Programme;
import app.epg.reserve.EpgProgrammeReserveList;
import app.channel.Channel;
import app.nav.screens.ChannelRepository;
import app.player.controls.KeyRepeatHandler;
import app.settings.SettingsKeys;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import p0.b_2;

/** The Live screen's channel: a loaded source's channels switched by number, key, list or guide, its streams stepped, and the info overlay's hiding. */
@RunWith(RobolectricTestRunner.class)
public class LiveChannelTest {
    private HttpServer server;
    private PlayerController viewModel;
    private ChannelSelectHandler numberEntry;

    @Before
    public void loadSource() throws Exception {
        // Beta's entry holds two URLs joined by #, read as two streams of one channel; Alpha and
        // Gamma have one each. Numbers follow file order: Alpha 1, Beta 2, Gamma 3.
        byte[] source = ("News,#genre#\nAlpha,http://127.0.0.1/alpha.m3u8\nBeta,http://127.0.0.1/beta.m3u8#http://127.0.0.1/beta2.m3u8\n"
                + "Sports,#genre#\nGamma,http://127.0.0.1/gamma.m3u8\n").getBytes(StandardCharsets.UTF_8);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // Only /itv.txt is served; the stream URLs do not point at this server.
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
        // The load must finish before the controller is built from channelGroups, so it runs
        // blocking on the IO dispatcher.
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> repository.load(continuation));
        viewModel = new PlayerController(repository.channelGroups);
        // The method reference calls getValue on each use, so the handler sees the groups' current
        // value.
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
        // 3 picks Gamma and shows the info overlay; 4 is past the last channel and 0 is before the
        // first, so neither leaves Gamma.
        numberEntry.invoke("3");
        assertEquals("3 Gamma http://127.0.0.1/gamma.m3u8", current());
        assertEquals(Boolean.TRUE, viewModel.infoVisible.getValue());
        numberEntry.invoke("4");
        numberEntry.invoke("0");
                assertEquals("3 Gamma http://127.0.0.1/gamma.m3u8", current());

        // Reuses the first handler's action with kind 0, which switches by a reservation's channel
        // name: Beta matches, while Delta matches nothing and changes nothing.
        ChannelSelectHandler reserve = new ChannelSelectHandler(numberEntry.action, viewModel, 0);
        reserve.invoke(new EpgProgrammeReserve(15, "Beta", "Evening News", 0L, 0L));
        assertEquals("2 Beta http://127.0.0.1/beta.m3u8", current());
        reserve.invoke(new EpgProgrammeReserve(15, "Delta", "Film", 0L, 0L));
        assertEquals("2 Beta http://127.0.0.1/beta.m3u8", current());
    }

    @Test
    public void releasedKeyStepsChannelRoundTheListWhenItLoopsAndHeldKeyRunsLongPress() {
        Map<Integer, Function0> release = new HashMap<>();
        release.put(KeyEvent.KEYCODE_DPAD_UP, () -> { viewModel.previousChannel(); return null; });
        release.put(KeyEvent.KEYCODE_DPAD_DOWN, () -> { viewModel.nextChannel(); return null; });
        Map<Integer, Function0> longPress = new HashMap<>();
        longPress.put(KeyEvent.KEYCODE_DPAD_DOWN, () -> { numberEntry.invoke("2"); return null; });
        // The first map is left empty; the long-press and release maps are keyed by key code.
        KeyRepeatHandler keys = new KeyRepeatHandler(new HashMap<>(), longPress, release);

        // From the controller's initial state, a press and release of Down runs nextChannel and
        // lands on channel 1.
        keys.invoke(new b_2(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN)));
        keys.invoke(new b_2(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_DOWN)));
        assertEquals("1 Alpha http://127.0.0.1/alpha.m3u8", current());
        // Up from the first channel stays there, and goes round to the last once the list loops.
        keys.invoke(new b_2(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_UP)));
        keys.invoke(new b_2(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_UP)));
        assertEquals("1 Alpha http://127.0.0.1/alpha.m3u8", current());
        SettingsKeys.store().edit().putBoolean("IPTV_CHANNEL_CHANGE_LIST_LOOP", true).commit();
        keys.invoke(new b_2(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_UP)));
        keys.invoke(new b_2(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_UP)));
        assertEquals("3 Gamma http://127.0.0.1/gamma.m3u8", current());

        // Held down: the first repeat runs the long-press action and the release then runs nothing.
        keys.invoke(new b_2(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN)));
        // changeTimeRepeat with a repeat count of 1 makes this event the held key's first repeat.
        keys.invoke(new b_2(KeyEvent.changeTimeRepeat(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN), 0, 1)));
        keys.invoke(new b_2(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_DOWN)));
        // The long press entered 2, giving Beta; if the release had also run nextChannel, the
        // result would be Gamma.
        assertEquals("2 Beta http://127.0.0.1/beta.m3u8", current());
    }

    @Test
    public void sourceStepsWrapRoundTheChannelsStreamsAndASingleStreamStays() {
        // Kind 1 steps to the next stream and kind 2 to the previous one.
        ChannelViewModelAction next = new ChannelViewModelAction(viewModel, 1);
        ChannelViewModelAction previous = new ChannelViewModelAction(viewModel, 2);
        numberEntry.invoke("2");
        next.invoke();
        // Beta has two streams: next goes to beta2, next again wraps to beta, and previous from
        // beta wraps back to beta2.
        assertEquals("2 Beta http://127.0.0.1/beta2.m3u8", current());
        next.invoke();
        assertEquals("2 Beta http://127.0.0.1/beta.m3u8", current());
        previous.invoke();
        assertEquals("2 Beta http://127.0.0.1/beta2.m3u8", current());
        assertEquals("127.0.0.1", new ChannelViewModelAction(viewModel, 27).invoke());
        assertEquals(Boolean.FALSE, new ChannelViewModelAction(viewModel, 3).invoke());

        numberEntry.invoke("1");
        // Alpha has a single stream, so stepping stays on it.
        next.invoke();
        assertEquals("1 Alpha http://127.0.0.1/alpha.m3u8", current());
    }

    @Test
    public void listAndGuideSelectionsPlayAndCloseTheirPanels() {
        List<Channel> channels = viewModel.channels();
        viewModel.setChannelListVisible(true);
        // Kind 3 plays the given channel and closes the channel list.
        new ScreenEventHandler(viewModel, 3).invoke(channels.get(1));
        assertEquals(Boolean.FALSE, viewModel.channelListVisible.getValue());
        assertEquals("2 Beta http://127.0.0.1/beta.m3u8", current());

        viewModel.setSourceListVisible(true);
        // Kind 2 plays the given stream of the current channel, sets sourceIndex to its position
        // (1 here) and closes the source list.
        new ScreenEventHandler(viewModel, 2).invoke(channels.get(1).sources.get(1));
        assertEquals(Boolean.FALSE, viewModel.sourceListVisible.getValue());
        assertEquals(1, viewModel.sourceIndex.h());
        assertEquals("2 Beta http://127.0.0.1/beta2.m3u8", current());
        assertEquals("127.0.0.1", new ScreenEventHandler(viewModel, 4).invoke(channels.get(2)));

        long now = System.currentTimeMillis();
        // A programme that ran from two hours ago until one hour ago.
        Programme earlier = new Programme(now - 7_200_000, now - 3_600_000, "Earlier");
        viewModel.setEpgVisible(true);
        // Kind 0 makes the programme current and closes the guide without changing the stream.
        // Kind 1 then reserves it on the current channel, Beta, and kind 5 with a channel clears
        // the current programme.
        new ScreenEventHandler(viewModel, 0).invoke(earlier);
        assertEquals(Boolean.FALSE, viewModel.epgVisible.getValue());
        assertEquals(earlier, viewModel.currentProgramme());
        assertEquals("2 Beta http://127.0.0.1/beta2.m3u8", current());
        new ScreenEventHandler(viewModel, 1).invoke(earlier);
        assertEquals("Beta Earlier", ((EpgProgrammeReserve) ((EpgProgrammeReserveList) viewModel.reserves.getValue()).get(0)).channel
                + " " + ((EpgProgrammeReserve) ((EpgProgrammeReserveList) viewModel.reserves.getValue()).get(0)).programme);
        new ScreenEventHandler(viewModel, 5).invoke(channels.get(0));
        assertNull(viewModel.currentProgramme());
    }

    @Test
    public void infoOverlayHidesTwoSecondsAfterTheLastChannelChange() throws Exception {
        ScreenEventHandler info = new ScreenEventHandler(viewModel, 6);
        // Kind 6 with false starts the hide wait; the channel change during it keeps the overlay
        // up, so it is still shown 2.3 s later.
        numberEntry.invoke("1");
        info.invoke(false);
        ShadowLooper.idleMainLooper();
        // A change during the wait keeps the overlay up.
        numberEntry.invoke("2");
        Thread.sleep(2_300);
        ShadowLooper.idleMainLooper();
        assertEquals(Boolean.TRUE, viewModel.infoVisible.getValue());

        // With no change after this restart, 2.3 s is past the two-second wait and the overlay
        // hides; true shows it again at once.
        info.invoke(false);
        ShadowLooper.idleMainLooper();
        Thread.sleep(2_300);
        ShadowLooper.idleMainLooper();
        assertEquals(Boolean.FALSE, viewModel.infoVisible.getValue());
        info.invoke(true);
        assertEquals(Boolean.TRUE, viewModel.infoVisible.getValue());
    }

    @Test
    public void overlayClickActionsSwitchPanelsAndPlayTheCurrentChannelAgain() {
        numberEntry.invoke("2");
        viewModel.setOptionsVisible(true);
        // Kind 11 swaps the options panel for the source list, and kind 2 closes the source list.
        new PlayerActionCallback(viewModel, 11).invoke();
        assertEquals(Boolean.FALSE, viewModel.optionsVisible.getValue());
        assertEquals(Boolean.TRUE, viewModel.sourceListVisible.getValue());
        new PlayerActionCallback(viewModel, 2).invoke();
        assertEquals(Boolean.FALSE, viewModel.sourceListVisible.getValue());

        // Any kind past the named ones plays the current channel, stream and programme again.
        new ChannelViewModelAction(viewModel, 1).invoke();
        // Kind 22 raises the version by exactly one; the channel and the stream already stepped
        // to, beta2, stay as they were.
        int version = viewModel.versionProvider.currentVersion();
        new PlayerActionCallback(viewModel, 22).invoke();
        assertEquals(version + 1, viewModel.versionProvider.currentVersion());
        assertEquals("2 Beta http://127.0.0.1/beta2.m3u8", current());
    }

    @Test
    public void upAndDownStepTheOtherWayRoundWhenTheSettingFlipsThem() {
        numberEntry.invoke("2");
        // Kind 1 steps from Beta to Gamma; once IPTV_CHANNEL_CHANGE_FLIP is set, the same action
        // steps from Gamma back to Beta.
        new PlaybackStateAction(viewModel, new ChannelRepository(), 1).invoke();
        assertEquals("3 Gamma http://127.0.0.1/gamma.m3u8", current());
        SettingsKeys.store().edit().putBoolean("IPTV_CHANNEL_CHANGE_FLIP", true).commit();
        new PlaybackStateAction(viewModel, new ChannelRepository(), 1).invoke();
        assertEquals("2 Beta http://127.0.0.1/beta.m3u8", current());
    }
}
