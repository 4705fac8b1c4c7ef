package handlers;

import kotlin.jvm.functions.Function0;

/** Another name for Function0 (an action taking nothing), under which the web player's client takes its callbacks. */
public interface ClickHandler extends Function0<Object> {
}
