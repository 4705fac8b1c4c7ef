/*
 * Covers the ways the app starts: the application itself, the crash screen, the boot receiver,
 * picture-in-picture on leaving the main screen, and the server service. Settings are written
 * straight to the app's data store before the component that reads them is built. Screen text is
 * read from the ComposeView that sits first in the content view. Every screen opened through open
 * is destroyed after its test and the server manager is stopped, so no attachment or running
 * server leaks into the next test.
 */
package com.norvidex.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.tencent.smtt.sdk.QbSdk;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.HttpsURLConnection;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import app.bootstrap.PlatformHostnameVerifier;
import app.settings.SettingsKeys;
import app.startup2.CrashExceptionHandler;
import common.AppEnv;
import common.DataStoreKt;
import common.LogConfig;
import server.ServerManager;
import standin.compose.ComposeView;

/** The five starts of the app: application, crash screen, boot receiver, picture-in-picture, server service. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Holds the controllers built by open, so closeScreens can destroy each of them.
     */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    /** Screens attach to the server manager, whose count outlives a test: each is destroyed after it. */
    private <T extends Activity> ActivityController<T> open(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        opened.add(controller);
        return controller;
    }

    @After
    public void closeScreens() {
        for (ActivityController<?> controller : opened) {
            controller.destroy();
        }
        // Stops the server after the screens are gone, even if a test left it running.
        ServerManager.stop();
    }

    private void setSetting(String key, boolean on) {
        // commit writes synchronously, so the value is stored before the receiver or screen that
        // reads it is built.
        DataStoreKt.getDataStore(app).edit().putBoolean(key, on).commit();
    }

    private static List<String> screenTexts(Activity activity) {
        // Idles the main looper first so composition has finished before the texts are collected.
        ShadowLooper.idleMainLooper();
        return ((ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).texts();
    }

    @Test
    public void applicationStartInstallsHandlersAndStartsWebCore() throws Exception {
        // Robolectric creates the application before each test, so the application's start has
        // already run by the time these checks are made.
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashExceptionHandler);
        assertEquals(app.getCacheDir(), AppEnv.getCacheDir());
        assertEquals(app.getString(R.string.app_name), LogConfig.getTag());
        assertTrue(HttpsURLConnection.getDefaultHostnameVerifier() instanceof PlatformHostnameVerifier);
        // No X5 core is on the host, so the dispatch task runs and then starts the init task.
        for (int i = 0; i < 100 && !QbSdk.isInitialized(); i++) {
            Thread.sleep(20);
        }
        assertTrue(QbSdk.isInitialized());
    }

    @Test
    public void crashScreenShowsMessageAndTraceOrTheFallback() {
        Intent intent = new Intent(app, CrashHandlerActivity.class)
                .putExtra("error_message", "boom")
                .putExtra("error_stacktrace", "at Main.run");
        List<String> texts = screenTexts(open(CrashHandlerActivity.class, intent).get());
        assertTrue(texts.contains("boom"));
        assertTrue(texts.contains("at Main.run"));

        // Built with no extras, the crash screen must show its fallback text instead of a message.
        texts = screenTexts(open(CrashHandlerActivity.class, new Intent(app, CrashHandlerActivity.class)).get());
        assertTrue(texts.contains("未知错误"));
    }

    @Test
    public void uncaughtExceptionOpensCrashScreen() {
        // Calls the handler directly rather than throwing, so the test thread survives. The
        // activity it starts is captured by the shadow application.
        new CrashExceptionHandler(app).uncaughtException(Thread.currentThread(), new IllegalStateException("broken"));
        Intent started = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(CrashHandlerActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("broken", started.getStringExtra("error_message"));
        assertTrue(started.getStringExtra("error_stacktrace").contains("IllegalStateException"));
    }

    @Test
    public void bootLaunchFollowsTheStoredSettingAndAction() {
        setSetting(SettingsKeys.BOOT_LAUNCH, false);
        // With the setting off, even a boot-completed broadcast must start nothing.
        new BootReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertNull(Shadows.shadowOf(app).getNextStartedActivity());

        setSetting(SettingsKeys.BOOT_LAUNCH, true);
        // With the setting on, an action other than boot-completed must still start nothing.
        new BootReceiver().onReceive(app, new Intent(Intent.ACTION_SCREEN_ON));
        assertNull(Shadows.shadowOf(app).getNextStartedActivity());

        new BootReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        Intent started = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        // The start comes from a receiver's context, not an activity, and Android requires
        // FLAG_ACTIVITY_NEW_TASK for that.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void leavingMainScreenEntersPictureInPictureOnlyWhenStored() {
        setSetting(SettingsKeys.PIP_ENABLED, false);
        // A null intent lets buildActivity use its default launch intent.
        ActivityController<MainActivity> off = open(MainActivity.class, null);
        off.userLeaving();
        assertFalse(off.get().isInPictureInPictureMode());

        setSetting(SettingsKeys.PIP_ENABLED, true);
        ActivityController<MainActivity> on = open(MainActivity.class, null);
        // The keep-screen-on window flag is checked on the screen built with the setting on.
        assertTrue((on.get().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        on.userLeaving();
        assertTrue(on.get().isInPictureInPictureMode());
    }

    @Test
    public void mainScreenAttachStartsServiceWhichServesOnLoopback() throws Exception {
        // Set before the screen is built, because attaching the screen starts the service that
        // binds the server.
        System.setProperty("norvidex.server.port", "0");
        // Not opened through open, because this test destroys the screen itself and then checks
        // what the destroy did.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        Intent service = Shadows.shadowOf(app).getNextStartedService();
        assertEquals(HttpServerService.class.getName(), service.getComponent().getClassName());

        // Builds the service from the very intent the screen sent, so whatever extras it carries
        // reach startCommand.
        Robolectric.buildService(HttpServerService.class, service).create().startCommand(0, 1);
        for (int i = 0; i < 100 && ServerManager.server() == null; i++) {
            Thread.sleep(20);
        }
        assertNotNull(ServerManager.server());
        int port = ServerManager.server().getAddress().getPort();
        HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:" + port + "/").openConnection();
        // Any positive status code shows the server accepted the connection and answered; the
        // path's own result is not checked.
        assertTrue(connection.getResponseCode() > 0);
        connection.disconnect();

        main.destroy();
        // Destroying the only attached screen must stop the server and send a stop for the
        // service.
        assertNull(ServerManager.server());
        assertEquals(HttpServerService.class.getName(), Shadows.shadowOf(app).getNextStoppedService().getComponent().getClassName());
    }
}
