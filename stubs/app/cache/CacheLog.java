package app.cache;

/** R8-merged static helpers under one name; showLoading navigates the controller to a route. */
public final class CacheLog {
    private CacheLog() {
    }

    /** NavController.navigate(route). */
    public static void showLoading(app.scope.Scope controller, String route) {
        ((M2.G_2) controller).navigate(route);
    }
}
