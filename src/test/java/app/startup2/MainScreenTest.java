/*
 * Drives MainActivity under Robolectric and inspects the ComposeView it places as the first child
 * of the content view. open sets up the activity and drains the main looper. nav and density reach
 * into the NavHost node's handlers for its navigation controller and its composition locals. Each
 * test picks its start state through stored settings before open: without them the graph opens at
 * Agreement, while localSource marks the agreement accepted and stores a local channel file. close
 * destroys the activity and stops ServerManager after each test.
 */
package app.startup2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.ViewGroup;

import com.norvidex.tv.MainActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;

import M2.G_2;
import app.nav.screens.ChannelRepository;
import app.overlay.SettingsUpdateHandler;
import app.settings.SettingsKeys;
import platform.CompositionLocals;
import routes.Screen;
import server.ServerManager;
import standin.compose.ComposeView;
import standin.compose.LocalMap;
import standin.compose.UiNode;
import units.Density;

/** The main screen: MainActivity hosts the App, whose graph opens at Agreement or Live, scales the density by the settings, shows the snackbar and asks for storage access. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Set by open and destroyed in close, so every test here calls open.
     */
    private ActivityController<MainActivity> activity;
    private ComposeView view;

    @After
    public void close() {
        activity.destroy();
        ServerManager.stop();
    }

    private void open() {
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        // Lets the first composition run before the ComposeView is looked up.
        ShadowLooper.idleMainLooper();
        view = (ComposeView) ((ViewGroup) activity.get().findViewById(android.R.id.content)).getChildAt(0);
    }

    /** A channel source that is a local file, at the path given. */
    private static void localSource(File file) throws Exception {
        Files.write(file.toPath(), "News,#genre#\nAlpha,http://127.0.0.1/a.m3u8\n".getBytes(StandardCharsets.UTF_8));
        // The stored agreement flag lets the graph open at Live rather than Agreement, and the
        // local flag marks the path as a file rather than a URL.
        SettingsKeys.store().edit().putBoolean("APP_AGREEMENT_AGREED", true).putString(SettingsKeys.IPTV_SOURCE_URL, file.getPath())
                .putBoolean(SettingsKeys.IPTV_SOURCE_LOCAL, true).commit();
    }

    /**
     * Reads the controller object the NavHost node exposes under the handler name controller.
     */
    private G_2 nav() {
        return (G_2) view.root().findKind("NavHost").handlers.get("controller");
    }

    /** The density that the screens' composables read (LocalDensity where the graph composes them). */
    private Density density() {
        return (Density) ((LocalMap) view.root().findKind("NavHost").handlers.get("locals")).get(CompositionLocals.LocalDensity);
    }

    @Test
    public void opensAtAgreementAndGoesToSettingsAndBack() {
        open();
        // No agreement is stored, so the start destination is Agreement.
        assertEquals(Screen.Agreement.route(), nav().getCurrentBackStackEntry().route);
        assertFalse(view.texts().isEmpty());

        nav().navigate(Screen.Settings.route());
        ShadowLooper.idleMainLooper();
        assertTrue(nav().getCurrentBackStackEntry().route.startsWith("Settings"));
        assertTrue(nav().popBackStack());
        ShadowLooper.idleMainLooper();
        assertEquals(Screen.Agreement.route(), nav().getCurrentBackStackEntry().route);
    }

    @Test
    public void theScalesChosenApplyToTheDensityAndClearingTheCacheShowsTheSnackbar() throws Exception {
        localSource(new File(app.getFilesDir(), "itv.txt"));
        open();
        // Polls up to 100 times, 20 ms apart (about 2 s), draining the main looper each round
        // until the channel loaded from the file shows as Alpha.
        for (int i = 0; i < 100 && !view.texts().contains("Alpha"); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        // These baseline values are read once Live is up, and the scaled values are compared
        // against them.
        float density = density().getDensity(), fontScale = density().getFontScale();

        nav().navigate(Screen.Settings.route());
        ShadowLooper.idleMainLooper();
        // The ×1.5 option sets the font scale. The density scale is set by invoking the handler
        // directly with 1.25.
        assertTrue(view.root().clickable("×1.5").click());
        new SettingsUpdateHandler(ChannelRepository.getCurrent(), 11).invoke(1.25f);
        ShadowLooper.idleMainLooper();
        assertEquals(fontScale * 1.5f, density().getFontScale(), 0.001f);
        assertEquals(density * 1.25f, density().getDensity(), 0.001f);

        assertTrue(nav().popBackStack());
        ShadowLooper.idleMainLooper();
        UiNode live = view.root().findKind("Live");
        // A MENU key down followed by a key up opens Live's menu, which holds the clear-cache
        // entry.
        live.key(new p0.b_2(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU)));
        live.key(new p0.b_2(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MENU)));
        ShadowLooper.idleMainLooper();
        assertTrue(view.root().clickable("清除缓存").click());
        ShadowLooper.idleMainLooper();
        // The snackbar text is looked for among all the texts shown; the texts are passed as the
        // failure message.
        assertTrue(view.texts().toString(), view.texts().contains("缓存已清除，请重启应用"));
    }

    @Test
    public void aLocalSourceOutsideTheFilesDirectoryAsksForStorageAccess() throws Exception {
        // A device with shared storage whose all-files access this app has not been given.
        ShadowEnvironment.addExternalDir("sdcard");
        // Sets all-files access for this app's uid and package to ignored, so the access counts as
        // not granted.
        Shadows.shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                app.getApplicationInfo().uid, app.getPackageName(), AppOpsManager.MODE_IGNORED);
        // createTempFile puts the file in the JVM's temp directory, outside the app's files
        // directory.
        File outside = File.createTempFile("itv", ".txt");
        outside.deleteOnExit();
        localSource(outside);
        open();
        // Opening with this source starts the system screen for all-files access, addressed to
        // this package.
        Intent asked = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION", asked.getAction());
        assertEquals("package:" + app.getPackageName(), asked.getDataString());
    }
}
