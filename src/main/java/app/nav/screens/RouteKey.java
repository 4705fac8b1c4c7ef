package app.nav.screens;

/** A key whose name is the route it opens ({@link routes.Screen} is one). */
public interface RouteKey {
    /**
     * An enum that implements this gets name() from Enum, so the constant's name is the route.
     */
    String name();
}
