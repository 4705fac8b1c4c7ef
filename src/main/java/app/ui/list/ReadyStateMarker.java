/*
 * An empty interface with no members; ReadyState implements it.
 */
package app.ui.list;

public interface ReadyStateMarker {
}
