/*
 * Builds a NavHost whose only destination is the Settings route with empty content, and reads the
 * source-kind argument from the current back-stack entry through DispatchTask case 16's b(). The
 * start entry, opened without an argument, gives null; after navigating to the route built with
 * SourceKind.IPTV_SOURCE, it gives that kind's name.
 */
package app.ui.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.navigation.compose.NavHostKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import M2.G_2;
import app.compute.Composer;
import app.nav.screens.SourceKind;
import routes.Screen;
import standin.compose.Composition;

/** The Settings route's source-kind argument, as the Settings screen reads it from its entry (DispatchTask case 16). */
@RunWith(RobolectricTestRunner.class)
public class SettingsRouteArgumentTest {
    @Test
    public void theSettingsEntryGivesTheSourceKindItWasOpenedWithAndNoneWithout() {
        G_2 nav = new G_2();
        Composition graph = new Composition((composer, changed) -> {
            NavHostKt.NavHost(nav, Screen.Settings.route(), null, builder -> {
                // The destination's content does nothing; the test reads only the entry's
                // arguments, not any UI.
                M.c_2.z((M2.E_2) builder, Screen.Settings.route(), null,
                        new V.a((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, c, flags) -> kotlin.Unit.INSTANCE, 1, true), 254);
                return kotlin.Unit.INSTANCE;
            }, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        graph.compose();
        // The start entry is opened without an argument, so nothing is read back.
        assertNull(new DispatchTask(16, nav.getCurrentBackStackEntry()).b());

        nav.navigate(Screen.Settings.route(SourceKind.IPTV_SOURCE));
        // Idling lets the navigation finish so the new entry is current.
        ShadowLooper.idleMainLooper();
        // The argument comes back as the enum constant's name string.
        assertEquals("IPTV_SOURCE", new DispatchTask(16, nav.getCurrentBackStackEntry()).b());
        // Runs only if both assertions pass.
        graph.dispose();
    }
}
