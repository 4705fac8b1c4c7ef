/*
 * Drives UnknownSourcesCheck, the install step that runs once the APK is downloaded and asks for
 * the unknown-sources permission when the app lacks it. Robolectric's package manager is set to
 * deny package installs. The settings screen is opened through a recording ActivityLauncher, which
 * can be made to throw to simulate a missing screen. That failure must end up as an error snackbar
 * in LoadingState.
 */
package app.install;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Intent;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import app.activity.ActivityLauncher;
import app.lang.LazyImpl;
import app.loading.LoadingState;
import app.loading.SnackbarType;
import app.loading.UiState;

import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.internal.ContextScope;

import standin.compose.MainDispatcher;

/** The install step of the update screen: it waits for the download, then asks for the permission it lacks. */
@RunWith(RobolectricTestRunner.class)
public class UnknownSourcesCheckTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final UpdateState state = new UpdateState();
    private final List<Intent> launched = new ArrayList<>();
    /**
     * When set, the launcher throws as if no activity handled the settings intent.
     */
    private boolean settingsMissing;

    /**
     * Records each intent instead of starting it, so the test can inspect what would have been
     * opened.
     */
    private final ActivityLauncher<Intent> launcher = new ActivityLauncher<Intent>() {
        @Override
        public void launch(Intent input) {
            if (settingsMissing) {
                throw new IllegalStateException("no settings screen");
            }
            launched.add(input);
        }
    };

    private void check() {
        File apk = new File(app.getCacheDir(), "latest.apk");
        // Each call builds a fresh check over the same state and launcher. The APK file is
        // supplied lazily and need not exist.
        new UnknownSourcesCheck(state, app, new LazyImpl<>(() -> apk), launcher, null).invoke(GlobalScope.INSTANCE, null);
    }

    @Test
    public void withoutThePermissionTheDownloadedApkSendsTheUserToTheSetting() {
        // A LoadingState on the main dispatcher makes its snackbar appear only after the main
        // looper is idled.
        LoadingState.instance = new LoadingState(new ContextScope(MainDispatcher.INSTANCE));
        Shadows.shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(false);

        // Before the download completes, the check launches nothing.
        check();
        assertEquals(0, launched.size());

        state.downloaded.setValue(Boolean.TRUE);
        check();
        assertEquals(1, launched.size());
        // The launched intent targets the unknown-sources setting for this package, shown by its
        // package: data URI.
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", launched.get(0).getAction());
        assertEquals("package:" + app.getPackageName(), launched.get(0).getDataString());
        // The intent goes through the launcher only and never through startActivity.
        assertNull(Shadows.shadowOf(app).getNextStartedActivity());

        settingsMissing = true;
        check();
        // The error snackbar is posted to the main looper, so it shows in LoadingState only after
        // idling.
        ShadowLooper.idleMainLooper();
        UiState shown = (UiState) LoadingState.instance.data.getValue();
        assertEquals(SnackbarType.ERROR, shown.type);
        // The message asks the user to enable the unknown-sources install permission by hand.
        assertEquals("无法找到相应的设置项，请手动启用未知来源安装权限。", shown.message);
    }
}
