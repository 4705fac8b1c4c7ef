package M2;

import android.os.Bundle;

/** Navigation stand-in: a back stack entry (NavBackStackEntry) under its R8 name: its destination's route and the arguments it was opened with. */
public class j implements navigation.NavBackStackEntry, NavBackStackEntry, app.nav.NavEntry, navigation.ContentEntry {
    public final String route;
    public final String destinationRoute;
    public final Bundle arguments;

    public j(String route, String destinationRoute, Bundle arguments) {
        this.route = route;
        this.destinationRoute = destinationRoute;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }

    /** The entry's arguments under their R8 name. */
    public Bundle c() {
        return arguments;
    }
}
