package app.ui;

import static org.junit.Assert.assertEquals;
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
import app.nav.screens.ChannelRepository;
import app.settings.SettingsKeys;
import routes.Screen;
import server.ServerManager;
import standin.compose.ComposeView;
import standin.compose.UiNode;

/** The Settings route's switched settings: a row clicked stores its setting, which the Live screen's channel step reads. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private final ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup();

    @After
    public void close() {
        activity.destroy();
        ServerManager.stop();
    }

    private static UiNode find(UiNode node, String kind) {
        if (node.kind.equals(kind)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = find(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The clickable row that shows the text. */
    private static UiNode row(UiNode node, String text) {
        for (UiNode child : node.children) {
            UiNode found = row(child, text);
            if (found != null) {
                return found;
            }
        }
        return node.handlers.containsKey("click") && node.texts().contains(text) ? node : null;
    }

    @Test
    public void aSwitchedSettingIsStoredShownAndReadByItsJob() {
        ShadowLooper.idleMainLooper();
        ComposeView view = (ComposeView) ((ViewGroup) activity.get().findViewById(android.R.id.content)).getChildAt(0);
        G_2 nav = (G_2) find(view.root(), "NavHost").handlers.get("controller");
        nav.navigate(Screen.Settings.route());
        ShadowLooper.idleMainLooper();

        UiNode row = row(view.root(), "IPTV_CHANNEL_CHANGE_FLIP");
        assertEquals("Off", find(row, "Switch").text);
        assertTrue(row.click());
        ShadowLooper.idleMainLooper();

        assertTrue(SettingsKeys.store().getBoolean("IPTV_CHANNEL_CHANGE_FLIP", false));
        assertEquals("On", find(row(view.root(), "IPTV_CHANNEL_CHANGE_FLIP"), "Switch").text);
        // The next start reads it: up and down step the channel the other way round.
        assertTrue(new ChannelRepository().isChannelChangeFlipped());
    }
}
