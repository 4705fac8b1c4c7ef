package app.cache;

/** R8-merged static helpers under one name; showLoading navigates the controller to a route, read reads a composition local. */
public final class CacheLog {
    private CacheLog() {
    }

    /** NavController.navigate(route). */
    public static void showLoading(app.scope.Scope controller, String route) {
        ((M2.G_2) controller).navigate(route);
    }

    /** A composition local's value read where no composer is at hand: the value it has when none is provided. */
    public static Object read(standin.compose.CompositionLocal local) {
        return local.defaultValue();
    }
}
