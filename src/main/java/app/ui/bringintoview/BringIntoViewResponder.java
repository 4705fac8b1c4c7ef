/*
 * Contract for bring-into-view: a target's coordinates and a lazily supplied rectangle, answered
 * through a continuation.
 */
package app.ui.bringintoview;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import app.ui.layout.LayoutCoordinates;

public interface BringIntoViewResponder {
    Object bringIntoView(LayoutCoordinates layoutCoordinates, Function0 boundsProvider, Continuation continuation);
}
