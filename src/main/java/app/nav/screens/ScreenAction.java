package app.nav.screens;

import app.navigation2.NavActions;

/** The navigation actions (app.navigation2.NavActions) under the name the route composables use. */
public final class ScreenAction extends NavActions {
    /**
     * Adds nothing: navController and index go to NavActions unchanged.
     */
    public ScreenAction(M2.G_2 navController, int index) {
        super(navController, index);
    }
}
