/*
 * Responder that maps a requested rectangle into root coordinates and asks the hosting Android
 * View to bring it on screen. It needs its node to be attached; otherwise it reports a failure
 * through Diagnostics instead of returning normally.
 */
package app.ui.bringintoview;

import android.graphics.Rect;
import android.view.View;
import kotlin.coroutines.Continuation;
import app.diagnostics.Diagnostics;
import kotlin.jvm.functions.Function0;
import app.geometry.Rectangle;
import kotlin.Unit;
import app.ui.common.MenuEntryKt;
import app.ui.layout.LayoutCoordinates;
import app.ui.layout.LayoutNode;
import app.ui.layout.ViewUtils;
import app.ui.modifier.ModifierNode;

public final class NodeBringIntoViewResponder implements BringIntoViewResponder {

    public final LayoutNode node;

    public NodeBringIntoViewResponder(LayoutNode node) {
        this.node = node;
    }


    @Override
    public Object bringIntoView(LayoutCoordinates layoutCoordinates, Function0 boundsProvider, Continuation cont) {

        LayoutNode node = this.node;
        if (((ModifierNode) node).node.isAttached) {
            View view = (View) ViewUtils.unwrapView(MenuEntryKt.getNodeCoordinator(node));

            // Root position of the target's origin; adding it moves the supplied rectangle from
            // target-local space to root space.
            long offset = layoutCoordinates.localToRoot(0L);
            Rectangle requestedRect = (Rectangle) boundsProvider.invoke();
            if (requestedRect != null)
                requestedRect = requestedRect.translate(offset);

             // A null rectangle from the supplier means no request is made, but the call still
             // completes with Unit.
             if (requestedRect != null) {
                 // The int casts truncate toward zero, so 10.7 becomes 10 and -0.5 becomes 0.
                 Rect viewRect = new Rect(
                     (int) requestedRect.left,
                     (int) requestedRect.top,
                     (int) requestedRect.right,
                     (int) requestedRect.bottom);
                 // With immediate set to false, the view may animate the scroll instead of
                 // jumping.
                 view.requestRectangleOnScreen(viewRect, false);
             }
            return Unit.INSTANCE;
        }
        Diagnostics.fail("Cannot get View because the Modifier node is not currently attached.");
        throw null;
    }

}
