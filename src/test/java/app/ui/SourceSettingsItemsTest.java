/*
 * Composes two SourceSettingsItems over a ChannelRepository created after the store holds a remote
 * source URL and name, then checks the rows' texts and that each row's click runs only its own
 * callback. The two instances take their arguments in different orders, and between them the test
 * expects one source row and one render-mode row. row() finds a row by its title, and a two-slot
 * counter records how often each callback ran.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.nav.screens.ChannelRepository;
import app.settings.SettingsKeys;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import standin.compose.Composition;
import standin.compose.Scope;
import standin.compose.UiNode;

/** The Settings screen's source rows: each shows what the settings hold and opens its picker on a click. */
@RunWith(RobolectricTestRunner.class)
public class SourceSettingsItemsTest {
    /**
     * Depth-first, in pre-order: returns the first ListItem node whose texts contain title, or
     * null when no node matches.
     */
    private static UiNode row(UiNode node, String title) {
        if ("ListItem".equals(node.kind) && node.texts().contains(title)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode hit = row(child, title);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    @Test
    public void theSourceRowsShowTheStoredSourceAndRenderModeAndOpenTheirPickers() {
        // commit runs before the repository is created, so the repository reads this URL, name and
        // local flag.
        SettingsKeys.store().edit().putString(SettingsKeys.IPTV_SOURCE_URL, "http://127.0.0.1:1/tv.m3u")
                .putString(SettingsKeys.IPTV_SOURCE_NAME, "家庭").putBoolean(SettingsKeys.IPTV_SOURCE_LOCAL, false).commit();
        ChannelRepository repository = new ChannelRepository();
        // Slot 0 counts source-picker openings and slot 1 render-mode picker openings; an array
        // lets the lambdas change them.
        int[] opened = {0, 0};
        Function0 openSources = () -> opened[0]++;
        Function0 openRenderModes = () -> opened[1]++;
        Composition rows = new Composition((composer, changed) -> {
            new SourceSettingsItems(repository, new focus.Callback(), openSources).invoke(Scope.INSTANCE, composer, 0);
            new SourceSettingsItems(new focus.Callback(), repository, openRenderModes).invoke(Scope.INSTANCE, composer, 0);
            return Unit.INSTANCE;
        });
        rows.compose();

        List<String> texts = rows.root().texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("自定义直播源", "远程", "家庭", "渲染方式", "SurfaceView")));
        // With IPTV_SOURCE_LOCAL false, the label for the source kind must come before the stored
        // source name in text order.
        assertTrue(texts.indexOf("远程") < texts.indexOf("家庭"));
        // The rows are clicked in reverse order; each counter ending at 1 shows neither click
        // reached the other row's callback.
        assertTrue(row(rows.root(), "渲染方式").click());
        assertTrue(row(rows.root(), "自定义直播源").click());
        assertEquals(1, opened[0]);
        assertEquals(1, opened[1]);
        rows.dispose();
    }
}
