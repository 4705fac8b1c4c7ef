/*
 * Starts MainActivity and the HTTP server service with port 0, then waits up to about two seconds
 * for ServerManager to expose a server. It walks from Dashboard to Push inside the activity's
 * compose view. The Push screen's texts must be exactly the server's loopback URL and Back, that
 * URL must answer /api/info with 200, and Back must return to Dashboard. close destroys the
 * activity and stops the server after the test.
 */
package app.navigation2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.norvidex.tv.HttpServerService;
import com.norvidex.tv.MainActivity;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import M2.G_2;
import routes.Screen;
import server.ServerManager;
import standin.compose.ComposeView;

/** The Push route, opened from the Dashboard of the main screen: it shows the URL of the app's server, which answers; Back returns. */
@RunWith(RobolectricTestRunner.class)
public class RouteScreensTest {
    private ActivityController<MainActivity> activity;

    @After
    public void close() {
        activity.destroy();
        ServerManager.stop();
    }

    @Test
    public void pushShowsTheServersUrlWhichAnswers() throws Exception {
        // Port 0 leaves the choice to the OS; the actual port is read back from ServerManager
        // below.
        System.setProperty("norvidex.server.port", "0");
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        Robolectric.buildService(HttpServerService.class).create().startCommand(0, 1);
        // The server comes up off the main thread, so the test polls up to 100 times at 20 ms.
        for (int i = 0; i < 100 && ServerManager.server() == null; i++) {
            Thread.sleep(20);
        }
        assertNotNull(ServerManager.server());
        ShadowLooper.idleMainLooper();
        ComposeView view = (ComposeView) ((ViewGroup) activity.get().findViewById(android.R.id.content)).getChildAt(0);
        // The nav is taken from the handlers of the NavHost node in the compose tree.
        G_2 nav = (G_2) view.root().findKind("NavHost").handlers.get("controller");
        nav.navigate(Screen.Dashboard.route());
        ShadowLooper.idleMainLooper();
        assertTrue(view.root().find("Push").click());
        ShadowLooper.idleMainLooper();

        String url = "http://127.0.0.1:" + ServerManager.server().getAddress().getPort();
        assertEquals(List.of(url, "Back"), view.texts());
        HttpURLConnection connection = (HttpURLConnection) new URL(url + "/api/info").openConnection();
        assertEquals(200, connection.getResponseCode());
        connection.disconnect();

        assertTrue(view.root().find("Back").click());
        ShadowLooper.idleMainLooper();
        assertEquals(Screen.Dashboard.route(), nav.getCurrentBackStackEntry().route);
    }
}
