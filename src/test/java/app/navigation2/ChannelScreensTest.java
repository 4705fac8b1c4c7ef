/*
 * Composes a NavHost with Dashboard, Channels, Favorites and Search routes over a
 * ChannelRepository loaded from a local file. load writes the source file, points the settings at
 * it, loads it on the IO dispatcher and composes the host starting at Dashboard. Tests act through
 * click and open, each of which idles the main looper so recomposition finishes before the next
 * check. The home, favourites and search callbacks append to done, so a test can tell a route
 * change from a callback.
 */
package app.navigation2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.navigation.compose.NavHostKt;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import M2.G_2;
import app.compute.Composer;
import app.log.SharedPrefs;
import app.nav.screens.ChannelRepository;
import app.settings.SettingsKeys;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import routes.Screen;
import standin.compose.Composition;

/** Dashboard, Channels, Favourites and Search, composed as their route classes compose them, over a loaded source. */
@RunWith(RobolectricTestRunner.class)
public class ChannelScreensTest {
    /**
     * Passed to NavHost and also used by the tests to navigate and to read the current route.
     */
    private final G_2 nav = new G_2();
    /**
     * Records the home, favorites and search callbacks by name, in call order.
     */
    private final List<String> done = new ArrayList<>();
    private ChannelRepository repository;
    private Composition composition;

    @Before
    public void load() throws Exception {
        File source = File.createTempFile("itv", ".txt");
        source.deleteOnExit();
        // Lines ending in #genre# start a group, so this file gives News with Alpha and Beta, and
        // Sports with Gamma.
        Files.write(source.toPath(), ("News,#genre#\nAlpha,http://127.0.0.1/alpha.m3u8\nBeta,http://127.0.0.1/beta.m3u8\n"
                + "Sports,#genre#\nGamma,http://127.0.0.1/gamma.m3u8\n").getBytes(StandardCharsets.UTF_8));
        // Marked local so the repository reads this file path as the source.
        SettingsKeys.store().edit().putString(SettingsKeys.IPTV_SOURCE_URL, source.getPath())
                .putBoolean(SettingsKeys.IPTV_SOURCE_LOCAL, true).commit();
        repository = new ChannelRepository();
        // The load must finish before composing, so the screens see the groups on first
        // composition.
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> repository.load(continuation));
        y5.a onHome = () -> done.add("home");
        y5.a onFavorites = () -> done.add("favorites");
        y5.a onSearch = () -> done.add("search");
        composition = new Composition((composer, changed) -> {
            // Dashboard is the start route, so the tests begin there.
            NavHostKt.NavHost(nav, Screen.Dashboard.route(), null, builder -> {
                M2.E_2 graph = (M2.E_2) builder;
                M.c_2.z(graph, Screen.Dashboard.route(), null, new V.a(new ScreenContentBuilder(repository, onFavorites, onHome, nav, onSearch), 1580669209, true), 254);
                // Channels and Search share the ScreenBuilder class and differ only in its last
                // argument.
                M.c_2.z(graph, Screen.Channels.route(), null, new V.a(new ScreenBuilder(onHome, repository, nav, onSearch, 0), 2, true), 254);
                M.c_2.z(graph, Screen.Favorites.route(), null, new V.a(new ScreenContentBuilder(onFavorites, repository, onHome, nav, onSearch), 1, true), 254);
                M.c_2.z(graph, Screen.Search.route(), null, new V.a(new ScreenBuilder(onHome, repository, nav, onSearch, 1), 3, true), 254);
                return kotlin.Unit.INSTANCE;
            }, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        composition.compose();
    }

    @After
    public void dispose() {
        composition.dispose();
    }

    /**
     * The text is passed as the assertion message, so a failed click names the label that was
     * missing.
     */
    private void click(String text) {
        assertTrue(text, composition.root().find(text).click());
        ShadowLooper.idleMainLooper();
    }

    private void open(Screen screen) {
        nav.navigate(screen.route());
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void dashboardShowsFavouritesAndOpensRoutes() {
        // With no favourites yet, Dashboard shows no channel names.
        assertFalse(composition.root().texts().contains("Alpha"));
        // Favourites are keyed by channel name; setting the state shows Alpha on Dashboard after
        // idling.
        repository.favoriteIds.setValue(java.util.Collections.singleton("Alpha"));
        ShadowLooper.idleMainLooper();
        assertTrue(composition.root().texts().containsAll(List.of("Alpha", "Live", "Channels", "Favorites", "Search")));

        click("Favorites");
        // The Favorites label changes the route; done stays without a favorites entry.
        assertEquals("Favorites", nav.getCurrentBackStackEntry().route);
        nav.n();
        ShadowLooper.idleMainLooper();
        click("Alpha");
        assertEquals("Alpha", repository.currentChannel.getValue().name);
        // Choosing a channel on Dashboard calls the home callback once.
        assertEquals(List.of("home"), done);
    }

    @Test
    public void channelsListGroupsAndSelectsChannel() {
        open(Screen.Channels);
        assertTrue(composition.root().texts().containsAll(List.of("News", "Alpha", "Beta", "Sports", "Gamma")));

        click("Beta");
        assertEquals("Beta", repository.currentChannel.getValue().name);
        // Choosing a channel on the Channels screen sets it current and returns to Dashboard, as
        // well as calling home.
        assertEquals("Dashboard", nav.getCurrentBackStackEntry().route);
        assertEquals(List.of("home"), done);
    }

    @Test
    public void favouriteAddedShowsInFavouritesAndGoesWhenRemoved() {
        open(Screen.Channels);
        // An empty star marks a channel that is not a favourite; clicking it fills the star on the
        // same screen.
        click("☆ Gamma");
        assertTrue(composition.root().texts().contains("★ Gamma"));
        nav.n();
        open(Screen.Favorites);
        assertTrue(composition.root().texts().contains("★ Gamma"));
        // Only Gamma was added, so Alpha does not appear in Favorites.
        assertFalse(composition.root().texts().contains("Alpha"));

        click("★ Gamma");
        // Clicking the filled star removes Gamma, and it leaves the list at once.
        assertFalse(composition.root().texts().contains("Gamma"));
        // The removal is written through to the stored favourite set, which ends up empty.
        assertTrue(SharedPrefs.getStringSet(ChannelRepository.FAVORITE_LIST).isEmpty());
    }

    @Test
    public void searchFindsChannelByLettersAndNoneForOthers() {
        open(Screen.Search);
        assertFalse(composition.root().texts().contains("Alpha"));
        // Letters are typed by clicking on-screen keys. The query shows as entered, e.g. GA after
        // G and A.
        click("G");
        click("A");
        // GA matches Gamma even though the letter cases differ, and does not match Alpha.
        assertTrue(composition.root().texts().containsAll(List.of("GA", "Gamma")));
        assertFalse(composition.root().texts().contains("Alpha"));

        // Two backspaces clear GA, so the query becomes X alone.
        click("⌫");
        click("⌫");
        click("X");
        // No channel name contains X, so no result shows any of the three names.
        assertFalse(composition.root().texts().stream().anyMatch(t -> t.contains("Alpha") || t.contains("Beta") || t.contains("Gamma")));
    }
}
