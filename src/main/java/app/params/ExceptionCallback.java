/*
 * Adds no members; DispatchRunnable kind 0 calls setException on it.
 */
package app.params;

import tasks.CompletionSource;

public final class ExceptionCallback extends CompletionSource {}
