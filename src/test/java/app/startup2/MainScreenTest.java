package app.startup2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.norvidex.tv.MainActivity;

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
import standin.compose.UiNode;

/** The main screen: MainActivity hosts the navigation graph, which opens at Agreement and goes to Settings and back. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private final ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup();

    @After
    public void close() {
        activity.destroy();
        ServerManager.stop();
    }

    private static UiNode host(UiNode node) {
        if (node.kind.equals("NavHost")) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = host(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void opensAtAgreementAndGoesToSettingsAndBack() {
        ShadowLooper.idleMainLooper();
        ComposeView view = (ComposeView) ((ViewGroup) activity.get().findViewById(android.R.id.content)).getChildAt(0);
        G_2 nav = (G_2) host(view.root()).handlers.get("controller");
        assertEquals(Screen.Agreement.route(), nav.getCurrentBackStackEntry().route);
        assertFalse(view.texts().isEmpty());

        nav.navigate(Screen.Settings.route());
        ShadowLooper.idleMainLooper();
        assertTrue(nav.getCurrentBackStackEntry().route.startsWith("Settings"));
        assertTrue(nav.popBackStack());
        ShadowLooper.idleMainLooper();
        assertEquals(Screen.Agreement.route(), nav.getCurrentBackStackEntry().route);
    }
}
