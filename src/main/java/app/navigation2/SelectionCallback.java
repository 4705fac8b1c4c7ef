/*
 * One-argument callback that turns a selection into a route string for M.e_2.r0 with the stored
 * controller. Kind 0 takes a nullable SourceKind and builds a Dashboard route, with the kind when
 * one is given. Every other kind takes a RouteKey and uses its name() as the route.
 */
package app.navigation2;

import app.nav.screens.RouteKey;
import app.nav.screens.SourceKind;
import routes.Screen;

public final class SelectionCallback implements y5.c_2 {
    public final M2.G_2 navController;
    public final int kind;

    public SelectionCallback(M2.G_2 navController, int kind) {
        // HomeComposable builds this with kind 0; every other value, negatives included, takes the
        // RouteKey branch.
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object a(Object param) {
        kotlin.Unit onItemSelected = l5.y_2.a;
        M2.G_2 nav = this.navController;
        switch (this.kind) {
            case 0: {
                SourceKind kind = (SourceKind) param;
                // Null selects the plain Dashboard route, while a non-null kind such as
                // SourceKind.IPTV_SOURCE is passed to the Dashboard route builder.
                if (kind != null) {
                    String typeRoute = Screen.Dashboard.route(kind);
                    M.e_2.r0(nav, typeRoute);
                } else {
                    String route = Screen.Dashboard.route();
                    M.e_2.r0(nav, route);
                }
                return onItemSelected;
            }
            default: {
                RouteKey routeKey = (RouteKey) param;
                // The key passes through z5.j.f before name() is called on it.
                z5.j.f(routeKey, "it");
                // The key's name() string is passed as the route itself, so it must match a route
                // registered on the controller.
                String routeId = routeKey.name();
                M.e_2.r0(nav, routeId);
                return onItemSelected;
            }
        }
    }
}
