/*
 * Checks that choices made on the Settings route of a running MainActivity are written to the
 * settings store, shown on the screen and read back by a newly built ChannelRepository. Each test
 * sets up the activity, then settings() takes the "controller" handler of the NavHost node inside
 * the activity's Compose view and navigates to the Settings route. The main looper is idled before
 * and after that navigation so the composition settles. A test then clicks rows found by their
 * text, idles again, and checks the store, the on-screen markers and a fresh repository; the group
 * test first loads a local source file so the picker has groups to list.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Set;

import com.norvidex.tv.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import M2.G_2;
import app.nav.screens.ChannelRepository;
import app.navigation2.LoadingState;
import app.theme2.AppThemeDef;
import app.settings.SettingsKeys;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import routes.Screen;
import server.ServerManager;
import standin.compose.ComposeView;
import standin.compose.UiNode;

/** The Settings route: a switched setting, a delay, a font scale, a hidden group and a theme chosen there are stored and read back. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    /**
     * Built and set up as a field, so JUnit's new test instance per test gives every test its own
     * activity.
     */
    private final ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup();

    /**
     * Runs after each test, a failing one too, so the next test starts without this test's
     * activity or a running ServerManager.
     */
    @After
    public void close() {
        activity.destroy();
        ServerManager.stop();
    }

    /** The Settings route, opened from the app's start. */
    private ComposeView settings() {
        ShadowLooper.idleMainLooper();
        // Assumes the first child of the activity's content frame is the ComposeView; the cast
        // throws if the content is laid out otherwise.
        ComposeView view = (ComposeView) ((ViewGroup) activity.get().findViewById(android.R.id.content)).getChildAt(0);
        G_2 nav = (G_2) view.root().findKind("NavHost").handlers.get("controller");
        // Idling after navigate lets the navigation and recomposition run, so the returned view
        // shows Settings rather than the start route.
        nav.navigate(Screen.Settings.route());
        ShadowLooper.idleMainLooper();
        return view;
    }

    @Test
    public void aSwitchedSettingIsStoredShownAndReadByItsJob() {
        ComposeView view = settings();
        UiNode row = view.root().clickable("IPTV_CHANNEL_CHANGE_FLIP");
        // The switch must read "Off" before the click, so nothing may have stored true for this
        // key when the test starts.
        assertEquals("Off", row.findKind("Switch").text);
        assertTrue(row.click());
        ShadowLooper.idleMainLooper();

        // The default false makes this fail when the click stored nothing at all, not just when it
        // stored false.
        assertTrue(SettingsKeys.store().getBoolean("IPTV_CHANNEL_CHANGE_FLIP", false));
        // The row is looked up again after the click, since its Switch text comes from the
        // recomposed tree.
        assertEquals("On", view.root().clickable("IPTV_CHANNEL_CHANGE_FLIP").findKind("Switch").text);
        // The next start reads it: up and down step the channel the other way round.
        assertTrue(new ChannelRepository().isChannelChangeFlipped());
    }

    @Test
    public void aDelayAndAFontScaleChosenAreStoredAndReadBack() {
        ComposeView view = settings();

        // The delay card must show its setting key and both its choices before anything is
        // clicked.
        assertTrue(view.root().findKind("Card").texts().containsAll(List.of("UI_SCREEN_AUTO_CLOSE_DELAY", "5秒", "不关闭")));
        assertTrue(view.root().clickable("5秒").click());
        assertTrue(view.root().clickable("×1.5").click());
        ShadowLooper.idleMainLooper();

        // The clicked delay label is stored as milliseconds, 5000; the default 0 makes a missing
        // entry fail.
        assertEquals(5000L, SettingsKeys.store().getLong("UI_SCREEN_AUTO_CLOSE_DELAY", 0));
        // Floats are compared with a tolerance of 0.001, so 1.5 stored as any value from 1.499 to
        // 1.501 passes.
        assertEquals(1.5f, SettingsKeys.store().getFloat("UI_FONT_SCALE_RATIO", 0), 0.001f);
        // A repository built after the clicks reads the store when it is created, so equal values
        // here show the choice outlasts the screen that made it.
        ChannelRepository next = new ChannelRepository();
        assertEquals(5000L, next.screenAutoCloseDelay.h());
        assertEquals(1.5f, next.fontScaleRatio.h(), 0.001f);
        // Each panel marks the stored value.
        assertNotNull(view.root().clickable("5秒").findKind("Icon"));
        assertNotNull(view.root().clickable("×1.5").findKind("Icon"));
    }

    @Test
    public void aBundledThemeChosenIsStoredAndRestored() {
        ComposeView view = settings();

        assertTrue(view.root().clickable("墨绿").click());
        ShadowLooper.idleMainLooper();

        // The theme state is cast to AppThemeDef; its name and background must both match the
        // bundled theme that was clicked.
        AppThemeDef theme = (AppThemeDef) new ChannelRepository().themeState.getValue();
        assertEquals("墨绿", theme.name);
        assertEquals("#0B3D2E", theme.background);
    }

    @Test
    public void aGroupHiddenThereIsStoredAndReadBack() throws Exception {
        // Polls for up to five seconds, in 20 ms steps, until the startup load leaves
        // LoadingState, so the source swapped in below is not raced by it; after five seconds the
        // loop just ends.
        ShadowLooper.idleMainLooper();
        ChannelRepository repository = ChannelRepository.getCurrent();
        for (long until = System.currentTimeMillis() + 5000; repository.state.getValue() instanceof LoadingState && System.currentTimeMillis() < until; ) {
            Thread.sleep(20);
        }
        File source = new File(activity.get().getFilesDir(), "itv.txt");
        // Two "#genre#" lines start the groups News and Sports, each followed by one channel line.
        Files.write(source.toPath(), "News,#genre#\nAlpha,http://127.0.0.1/a.m3u8\nSports,#genre#\nGamma,http://127.0.0.1/g.m3u8\n"
                .getBytes(StandardCharsets.UTF_8));
        // commit writes synchronously, so the local path and flag are in the store before load
        // reads them.
        SettingsKeys.store().edit().putString(SettingsKeys.IPTV_SOURCE_URL, source.getPath()).putBoolean(SettingsKeys.IPTV_SOURCE_LOCAL, true).commit();
        // runBlocking on the IO dispatcher waits for the suspending load, so the current
        // repository holds both groups before Settings is opened.
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> repository.load(continuation));
        ComposeView view = settings();

        assertTrue(view.root().clickable("News").click());
        ShadowLooper.idleMainLooper();

        // The hidden-group set holds exactly one entry, the clicked group; Sports is left out.
        assertEquals(Set.of("News"), SettingsKeys.store().getStringSet("IPTV_CHANNEL_GROUP_HIDDEN_LIST", null));
        assertEquals(Set.of("News"), new ChannelRepository().hiddenGroups.getValue());
        // The picker marks the hidden group, and only it.
        assertNotNull(view.root().clickable("News").findKind("Icon"));
        // Sports was not clicked, so its row has no Icon node.
        assertNull(view.root().clickable("Sports").findKind("Icon"));
    }
}
