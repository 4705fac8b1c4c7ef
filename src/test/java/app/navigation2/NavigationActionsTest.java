/*
 * Registers every Screen route in a graph and starts at Live. Then it checks which route
 * NavActions and SelectionCallback leave on top for given kind numbers. It also shows the dialog
 * through InfoDialogAction and checks its two buttons and its keys. The dialog's back callback is
 * recorded in backCalls; JUnit makes a new instance for each test, so the list starts empty in
 * each.
 */
package app.navigation2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.KeyEvent;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import M2.E_2;
import M2.G_2;
import routes.Screen;
import viewmodel.AppViewModel;

/** The navigation actions over the routes of Screen, and the info dialog's buttons and keys. */
@RunWith(RobolectricTestRunner.class)
public class NavigationActionsTest {
    private final G_2 nav = new G_2();

    @Before
    public void graph() {
        // Each route is registered with no content; the graph is set before start so the start
        // route belongs to it.
        E_2 graph = new E_2();
        for (Screen screen : Screen.values()) {
            graph.composable(screen.route(), null, null);
        }
        nav.setGraph(graph);
        nav.start(Screen.Live.route());
    }

    private String top() {
        return nav.getCurrentBackStackEntry().route;
    }

    @Test
    public void actionsOpenTheirRoutesAndGoBack() {
        // Kind 8 opens Settings with startDestination=IPTV_SOURCE, which also arrives as the KIND
        // argument; kind 0 then goes back to Live.
        new NavActions(nav, 8).b();
        assertEquals("Settings?startDestination=IPTV_SOURCE", top());
        assertEquals("IPTV_SOURCE", nav.getCurrentBackStackEntry().arguments.getString(Screen.KIND));
        new NavActions(nav, 0).b();
        assertEquals("Live", top());

        new NavActions(nav, 5).b();
        assertEquals(Screen.Settings.route(), top());
        new NavActions(nav, 14).b();
        assertEquals("MultiView", top());
        // From MultiView, kind 28 followed by kind 3 leaves Live on top again.
        new NavActions(nav, 28).b();
        new NavActions(nav, 3).b();
        assertEquals("Live", top());

        new SelectionCallback(nav, 1).a(Screen.Search);
        assertEquals("Search", top());
        // Even with a null selection, kind 0 opens Dashboard.
        new SelectionCallback(nav, 0).a(null);
        assertEquals("Dashboard", top());
    }

    /**
     * Each call of the dialog's back callback adds its argument here, null included.
     */
    private final List<Object> backCalls = new ArrayList<>();

    private Dialog showInfoDialog(AppViewModel viewModel) {
        // The dialog needs a set-up Activity; the view model passed in, possibly null, is what the
        // back callback later receives.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new InfoDialogAction(viewModel, it -> backCalls.add(it), activity, 1920, nav).b();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void infoDialogButtonsOpenDashboardOrGoBack() {
        Dialog dialog = showInfoDialog(null);
        assertTrue(dialog.isShowing());
        // With 1920 passed in, the window is 1440 wide: three quarters of it.
        assertEquals(1440, dialog.getWindow().getAttributes().width);
        TextView positive = dialog.findViewById(0x7f0900b5);
        // The button the test calls positive starts out selected.
        assertTrue(positive.isSelected());
        positive.performClick();
        assertEquals("Dashboard", top());
        assertFalse(dialog.isShowing());

        AppViewModel viewModel = new AppViewModel();
        Dialog second = showInfoDialog(viewModel);
        ((TextView) second.findViewById(0x7f0900b4)).performClick();
        assertEquals(1, backCalls.size());
        assertSame(viewModel, backCalls.get(0));
        assertFalse(second.isShowing());
    }

    private boolean key(Dialog dialog, int keyCode) {
        return dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
    }

    @Test
    public void infoDialogKeysMoveTheSelectionAndAct() {
        Dialog dialog = showInfoDialog(null);
        TextView positive = dialog.findViewById(0x7f0900b5);
        TextView negative = dialog.findViewById(0x7f0900b4);
        // Right moves the selection to negative and Menu moves it back; Right then Enter acts on
        // negative, calling back with the null view model.
        key(dialog, KeyEvent.KEYCODE_DPAD_RIGHT);
        assertTrue(negative.isSelected());
        assertFalse(positive.isSelected());
        key(dialog, KeyEvent.KEYCODE_MENU);
        assertTrue(positive.isSelected());
        assertFalse(negative.isSelected());
        key(dialog, KeyEvent.KEYCODE_DPAD_RIGHT);
        key(dialog, KeyEvent.KEYCODE_ENTER);
        assertEquals(1, backCalls.size());
        assertNull(backCalls.get(0));
        assertFalse(dialog.isShowing());

        Dialog second = showInfoDialog(null);
        // Centre acts on the default selection, positive, which opens Dashboard.
        key(second, KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals("Dashboard", top());
        assertFalse(second.isShowing());

        Dialog third = showInfoDialog(null);
        // Back only closes the dialog: no callback runs and Dashboard stays on top.
        key(third, KeyEvent.KEYCODE_BACK);
        assertFalse(third.isShowing());
        assertEquals(1, backCalls.size());
        assertEquals("Dashboard", top());
    }
}
