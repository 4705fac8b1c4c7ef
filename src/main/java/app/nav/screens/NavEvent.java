package app.nav.screens;

/** A navigation request a panel hands on; its name is the route it opens. */
public interface NavEvent extends RouteKey {
}
