package app.navigation2;

/** The navigation actions (NavActions) under the name the screen builders use. */
public final class NavigatorAction extends NavActions {
    /**
     * Adds nothing: navController and index go to NavActions unchanged.
     */
    public NavigatorAction(M2.G_2 navController, int index) {
        super(navController, index);
    }
}
