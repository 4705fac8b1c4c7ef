package app.status;

import routes.Screen;

/** A screen of the navigation graph under the name the accept actions use; getText is its route. */
public final class Status {
    public static final Status Loading = new Status(Screen.Loading);

    private final Screen screen;

    private Status(Screen screen) {
        this.screen = screen;
    }

    public String getText() {
        // The route is asked for on every call; nothing is cached here.
        return screen.route();
    }
}
