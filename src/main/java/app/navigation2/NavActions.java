/*
 * Zero-argument callbacks that act on a navigation controller, chosen by index. Most indices call
 * n() on the controller. Indices 1, 5 through 8 and 10 through 15 instead build a Screen route and
 * pass it with the controller to M.e_2.r0. Any index above 28 or below 0 reaches the default
 * branch, which also calls n(). Every branch returns l5.y_2.a.
 */
package app.navigation2;

import app.nav.screens.SourceKind;
import routes.Screen;

public class NavActions implements y5.a {
    public final M2.G_2 navController;
    public final int index;

    public NavActions(M2.G_2 navController, int index) {
        // Fixed per instance; RouteComposables builds this class with 3 for the Update route and
        // 19 for the About screen, both of which call n().
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object b() {
        kotlin.Unit unitResult = l5.y_2.a;
        M2.G_2 nav = this.navController;
        // Indices 0, 2, 3, 4, 9 and 16 through 28 behave exactly like the default branch; a new
        // index meant to navigate needs its own case.
        switch (this.index) {
            case 0:
                nav.n();
                return unitResult;
            case 1:
                String updateRoute = Screen.Update.route();
                M.e_2.r0(nav, updateRoute);
                return unitResult;
            case 2:
                nav.n();
                return unitResult;
            case 3:
                nav.n();
                return unitResult;
            case 4:
                nav.n();
                return unitResult;
            case 5:
                // Cases 5 and 6 both pass the plain Settings route; case 8 passes the Settings
                // route built with a SourceKind.
                String settingsRoute = Screen.Settings.route();
                M.e_2.r0(nav, settingsRoute);
                return unitResult;
            case 6:
                String settingsRoute2 = Screen.Settings.route();
                M.e_2.r0(nav, settingsRoute2);
                return unitResult;
            case 7:
                String aboutRoute = Screen.About.route();
                M.e_2.r0(nav, aboutRoute);
                return unitResult;
            case 8:
                // Only this case supplies a SourceKind, IPTV_SOURCE, to the Settings route
                // builder.
                String settingsRoute3 = Screen.Settings.route(SourceKind.IPTV_SOURCE);
                M.e_2.r0(nav, settingsRoute3);
                return unitResult;
            case 9:
                nav.n();
                return unitResult;
            case 10:
                // Case 10 passes the Live route; cases 11 to 15 pass Channels, Favorites, Search,
                // MultiView and Push.
                String liveRoute = Screen.Live.route();
                M.e_2.r0(nav, liveRoute);
                return unitResult;
            case 11:
                String channelsRoute = Screen.Channels.route();
                M.e_2.r0(nav, channelsRoute);
                return unitResult;
            case 12:
                String favoritesRoute = Screen.Favorites.route();
                M.e_2.r0(nav, favoritesRoute);
                return unitResult;
            case 13:
                String searchRoute = Screen.Search.route();
                M.e_2.r0(nav, searchRoute);
                return unitResult;
            case 14:
                String multiViewRoute = Screen.MultiView.route();
                M.e_2.r0(nav, multiViewRoute);
                return unitResult;
            case 15:
                String pushRoute = Screen.Push.route();
                M.e_2.r0(nav, pushRoute);
                return unitResult;
            case 16:
                nav.n();
                return unitResult;
            case 17:
                nav.n();
                return unitResult;
            case 18:
                nav.n();
                return unitResult;
            case 19:
                nav.n();
                return unitResult;
            case 20:
                nav.n();
                return unitResult;
            case 21:
                nav.n();
                return unitResult;
            case 22:
                nav.n();
                return unitResult;
            case 23:
                nav.n();
                return unitResult;
            case 24:
                nav.n();
                return unitResult;
            case 25:
                nav.n();
                return unitResult;
            case 26:
                nav.n();
                return unitResult;
            case 27:
                nav.n();
                return unitResult;
            case 28:
                nav.n();
                return unitResult;
            default:
                nav.n();
                return unitResult;
        }
    }
}
