/*
 * Common supertype of Placeholder and Resource, the two state kinds that LoadRequest sends through
 * its channel.
 */
package app.loading;

public abstract class LoadState {
}
