package routes;

import app.nav.screens.RouteKey;
import app.nav.screens.SourceKind;

/**
 * The app's navigation destinations. A screen's route is its name; Settings declares the source
 * kind it opens at as an optional argument, so its route is the pattern the graph registers.
 */
public enum Screen implements RouteKey {
    Agreement,
    Loading,
    Live,
    Dashboard,
    Channels,
    Favorites,
    Search,
    Push,
    Settings,
    About,
    Update,
    MultiView;

    /**
     * The name of the source-kind argument, as the Settings screen reads it back from its entry
     * (app.ui.list.DispatchTask case 16, where the unfilled "{startDestination}" means none).
     */
    public static final String KIND = "startDestination";

    public String route() {
        // Settings gives "Settings?startDestination={startDestination}"; any other screen gives
        // its bare name, for example "Live".
        return this == Settings ? name() + "?" + KIND + "={" + KIND + "}" : name();
    }

    /** The route that opens this screen at the given source kind. */
    public String route(SourceKind kind) {
        // Any screen can be given the argument, but only the route registered for Settings
        // declares it.
        return name() + "?" + KIND + "=" + kind.name();
    }
}
