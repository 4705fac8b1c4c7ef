package app.ui.bringintoview;

import kotlin.coroutines.Continuation;
import app.function.ClickAction;
import app.ui.layout.LayoutCoordinates;

public interface BringIntoViewResponder {
    /**
     * May suspend. boundsProvider gives a rectangle local to layoutCoordinates, or null to request
     * nothing.
     */
    Object bringIntoView(LayoutCoordinates layoutCoordinates, ClickAction boundsProvider, Continuation continuation);
}
