package handlers;

/** Another name for functions.ClickAction (an action taking nothing), under which the web player's client takes its callbacks. */
public interface ClickHandler extends functions.ClickAction {
}
