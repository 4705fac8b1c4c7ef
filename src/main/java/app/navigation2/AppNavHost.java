/*
 * Builds the app's route table inside the NavHost builder lambda. a() receives the builder and,
 * for each of ten Screen routes in turn, wraps a content object in V.a with its own integer key
 * and passes it with the route string to M.c_2.z. The constructor's callbacks, controller,
 * repository, dialog state and scopes are shared: one instance goes to several content objects, so
 * every route sees the same repository and controller. Settings is the one route given an argument
 * list, and its call passes 252 where the others pass 254.
 */
package app.navigation2;

import N.Z0_2;
import N.d0_2;

import android.content.Context;

import java.util.List;

import app.nav.screens.ChannelRepository;
import app.ui.list.AppScreenContent2;
import app.ui.list.ScreenContent2;
import app.ui3.AppScreenContent;
import dialogs.DialogState;
import routes.Screen;
import updates.UpdateChecker;

/**
 * a(Object) is the single entry point; the object holds no mutable state, so calling it more than
 * once registers the same routes again with fresh content objects.
 */
public final class AppNavHost implements y5.c_2 {
    public final M2.G_2 navController;
    public final y5.a onSettingsOpen;
    public final y5.c_2 onBack;
    public final DialogState dialogState;
    public final int viewMode;
    public final ChannelRepository repository;
    public final N5.x scope;
    public final AppPreferences prefs;
    public final UpdateChecker updateChecker;
    public final Z0_2 appScope;
    public final Context context;
    public final y5.a onSearchClick;
    public final y5.a onFavoritesClick;
    public final y5.a onHomeClick;

    /**
     * Parameter order differs from field order. scope and appScope are accepted as S5.d_2 and d0_2
     * but stored in fields typed N5.x and Z0_2, and a() casts them back.
     */
    public AppNavHost(ChannelRepository repository, M2.G_2 navController, y5.c_2 onBack, S5.d_2 scope, DialogState dialogState, d0_2 appScope, y5.a onHomeClick, y5.a onFavoritesClick, y5.a onSearchClick, Context context, int viewMode, y5.a onSettingsOpen, AppPreferences prefs, UpdateChecker updateChecker) {
        this.repository = repository;
        this.navController = navController;
        this.onBack = onBack;
        this.scope = scope;
        this.dialogState = dialogState;
        this.appScope = appScope;
        this.onHomeClick = onHomeClick;
        this.onFavoritesClick = onFavoritesClick;
        this.onSearchClick = onSearchClick;
        this.context = context;
        this.viewMode = viewMode;
        this.onSettingsOpen = onSettingsOpen;
        this.prefs = prefs;
        this.updateChecker = updateChecker;
    }

    @Override
    public final Object a(Object o) {
        M2.E_2 navGraphBuilder = (M2.E_2) o;
        z5.j.f(navGraphBuilder, "$this$NavHost");

        // Compose: Agreement
        String agreementRoute = Screen.Agreement.route();
        ChannelRepository repository = this.repository;
        M2.G_2 navController = this.navController;
        y5.c_2 onBack = this.onBack;
        ScreenContent2 agreementContent = new ScreenContent2(repository, navController, onBack);
        // Every route below follows this pattern. The null third argument means the route gets no
        // argument list, which only Settings supplies.
        M.c_2.z(navGraphBuilder, agreementRoute, null, new V.a(agreementContent, 2103599410, true), 254);

        // Compose: Loading
        String loadingRoute = Screen.Loading.route();
        // Casts back to the types the constructor accepted; they are needed by AppScreenContent,
        // which expects the narrower types.
        S5.d_2 scope = (S5.d_2) this.scope;
        d0_2 appScope = (d0_2) this.appScope;
        DialogState dialogState = this.dialogState;
        // AppScreenContent is built through two constructors in this method: this seven-argument
        // one with a trailing 3 for Loading, and a six-argument one for Settings.
        AppScreenContent loadingContent = new AppScreenContent(navController, scope, dialogState, repository, onBack, appScope, 3);
        M.c_2.z(navGraphBuilder, loadingRoute, null, new V.a(loadingContent, -718995365, true), 254);

        // Compose: Live
        String liveRoute = Screen.Live.route();
        int viewMode = this.viewMode;
        y5.a onHomeClick = this.onHomeClick;
        y5.a onFavoritesClick = this.onFavoritesClick;
        y5.a onSearchClick = this.onSearchClick;
        Context context = this.context;
        // HomeComposable's first three parameters are headerContent, bodyContent and
        // footerContent, so onHomeClick, onFavoritesClick and onSearchClick fill those slots in
        // that order, and viewMode becomes its columns value.
        HomeComposable liveContent = new HomeComposable(onHomeClick, onFavoritesClick, onSearchClick, repository, navController, context, viewMode, onBack);
        M.c_2.z(navGraphBuilder, liveRoute, null, new V.a(liveContent, 430836922, true), 254);

        // Compose: Dashboard
        String dashboardRoute = Screen.Dashboard.route();
        // Favorites below passes the same five values but with repository and onFavoritesClick
        // swapped in position, so keep each call's order as written when editing either one.
        ScreenContentBuilder dashboardContent = new ScreenContentBuilder(repository, onFavoritesClick, onHomeClick, navController, onSearchClick);
        M.c_2.z(navGraphBuilder, dashboardRoute, null, new V.a(dashboardContent, 1580669209, true), 254);

        // Compose: Channels
        String channelsRoute = Screen.Channels.route();
        // The trailing int is the only difference from the Search content below, which passes 1.
        ScreenBuilder channelsContent = new ScreenBuilder(onHomeClick, repository, navController, onSearchClick, 0);
        M.c_2.z(navGraphBuilder, channelsRoute, null, new V.a(channelsContent, -1564465800, true), 254);

        // Compose: Favorites
        String favoritesRoute = Screen.Favorites.route();
        ScreenContentBuilder favoritesContent = new ScreenContentBuilder(onFavoritesClick, repository, onHomeClick, navController, onSearchClick);
        M.c_2.z(navGraphBuilder, favoritesRoute, null, new V.a(favoritesContent, -414633513, true), 254);

        // Compose: Search
        String searchRoute = Screen.Search.route();
        ScreenBuilder searchContent = new ScreenBuilder(onHomeClick, repository, navController, onSearchClick, 1);
        M.c_2.z(navGraphBuilder, searchRoute, null, new V.a(searchContent, 735198774, true), 254);

        // Compose: Push
        String pushRoute = Screen.Push.route();
        // With index 1, RouteComposables renders AboutScreen with a NavActions(…, 19) callback,
        // which calls n() on the controller.
        RouteComposables pushContent = new RouteComposables(navController, 1);
        M.c_2.z(navGraphBuilder, pushRoute, null, new V.a(pushContent, 1885031061, true), 254);

        // Compose: Settings
        String settingsRoute = Screen.Settings.route();
        // The Settings argument is an M2.f_2 built from M2.O_2.d, wrapped in M2.e_2 and placed in
        // a one-element list by h3.c_2.H.
        M2.M_2 argumentType = M2.O_2.d;
        M2.f_2 argument = new M2.f_2(argumentType);
        List settingsArguments = h3.c_2.H(new M2.e_2(argument));
        y5.a onSettingsOpen = this.onSettingsOpen;
        AppPreferences prefs = this.prefs;
        AppScreenContent settingsContent = new AppScreenContent(onSettingsOpen, scope, dialogState, repository, navController, prefs);
        // This is the one registration that passes a non-null list, and it is the one that passes
        // 252 instead of 254.
        M.c_2.z(navGraphBuilder, settingsRoute, settingsArguments, new V.a(settingsContent, -1260103948, true), 252);

        // Compose: About
        String aboutRoute = Screen.About.route();
        UpdateChecker updateChecker = this.updateChecker;
        // The About content receives context directly from the field read for the Live route
        // above.
        AppScreenContent2 aboutContent = new AppScreenContent2(dialogState, navController, updateChecker, context, 4);
        M.c_2.z(navGraphBuilder, aboutRoute, null, new V.a(aboutContent, -110271661, true), 254);

        // Compose: Update
        String updateRoute = Screen.Update.route();
        // With index 0, RouteComposables renders UpdateScreen with a NavActions(…, 3) callback,
        // which calls n() on the controller.
        RouteComposables updateContent = new RouteComposables(navController, 0);
        M.c_2.z(navGraphBuilder, updateRoute, null, new V.a(updateContent, 513657831, true), 254);

        // Compose: MultiView
        String multiViewRoute = Screen.MultiView.route();
        // Uses the four-argument ScreenContent2 constructor, unlike Agreement's three-argument
        // one.
        ScreenContent2 multiViewContent = new ScreenContent2(onHomeClick, onSearchClick, navController, 3);
        M.c_2.z(navGraphBuilder, multiViewRoute, null, new V.a(multiViewContent, 1663490118, true), 254);

        return l5.y_2.a;
    }
}
