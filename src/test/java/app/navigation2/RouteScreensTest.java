package app.navigation2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.navigation.compose.NavHostKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import M2.G_2;
import app.compute.Composer;
import routes.Screen;
import standin.compose.Composition;

/** The Update and Push routes' composables: each shows its screen, whose Back returns to the route before. */
@RunWith(RobolectricTestRunner.class)
public class RouteScreensTest {
    private final G_2 nav = new G_2();

    private final Composition composition = new Composition((composer, changed) -> {
        NavHostKt.NavHost(nav, Screen.Update.route(), null, builder -> {
            M.c_2.z((M2.E_2) builder, Screen.Update.route(), null, new V.a(new RouteComposables(nav, 0), 513657831, true), 254);
            M.c_2.z((M2.E_2) builder, Screen.Push.route(), null, new V.a(new RouteComposables(nav, 1), 1885031061, true), 254);
            return kotlin.Unit.INSTANCE;
        }, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    });

    @After
    public void dispose() {
        composition.dispose();
    }

    @Test
    public void pushAndUpdateScreensGoBack() {
        composition.compose();
        assertTrue(composition.root().texts().contains("Back"));
        nav.navigate(Screen.Push.route());
        ShadowLooper.idleMainLooper();
        assertEquals("Push", nav.getCurrentBackStackEntry().route);

        assertTrue(composition.root().find("Back").click());
        ShadowLooper.idleMainLooper();
        assertEquals("Update", nav.getCurrentBackStackEntry().route);
    }
}
