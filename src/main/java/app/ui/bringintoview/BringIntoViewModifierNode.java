/*
 * Modifier node that answers bring-into-view requests by launching a coroutine that works from its
 * own layout position. It records placement in onPlaced. calculateRect uses that flag together
 * with attachment to decide whether a target rectangle can be computed at all, so before the first
 * placement it always yields null. The rectangle from the bounds supplier is taken relative to the
 * target and is shifted by the top-left of the target's bounding box in this node's coordinate
 * space.
 */
package app.ui.bringintoview;

import app.core.BringIntoViewRequester;
import kotlin.coroutines.Continuation;
import app.coroutines.CoroutineIntrinsics;
import app.coroutines.CoroutineLauncher;
import kotlin.jvm.functions.Function0;
import app.geometry.Rectangle;
import app.hints.Key;
import kotlin.Unit;
import app.typeface.CacheLog;
import app.ui.common.MenuEntryKt;
import app.ui.layout.LayoutCoordinates;
import app.ui.layout.OnPlaced;
import app.ui.layout.OnRemeasured;
import app.ui.layout.PlacedCoordinates;
import app.ui.modifier.ModifierNode;
import app.ui.relocation.RelocationResponder;

public final class BringIntoViewModifierNode extends ModifierNode implements BringIntoViewResponder, OnPlaced, OnRemeasured {

    /**
     * A single key instance shared by every node of this class.
     */
    public static final Key key = new Key(7);
    public RelocationResponder responder;
    /**
     * Set only in onPlaced and not cleared anywhere in this class.
     */
    public boolean placed;


    public static Rectangle calculateRect(BringIntoViewModifierNode modifier, LayoutCoordinates layoutCoordinates,
                                          Function0 boundsProvider) {
        // If the node is not attached or was never placed, there are no coordinates to measure
        // against, so there is no rectangle.
        if (!modifier.isAttached || !modifier.placed) {
            return null;
        }

        LayoutCoordinates requestedCoordinate = MenuEntryKt.requireLayoutCoordinates(modifier);

        LayoutCoordinates coordinates = layoutCoordinates;
        // A target whose layout node is detached is treated like a missing target and also gives
        // null.
        if (!coordinates.getLayoutNode().isAttached) {
            coordinates = null;
        }

        if (coordinates != null) {
            // A null from the supplier passes through unchanged as the result.
            Rectangle rectangle = (Rectangle) boundsProvider.invoke();

            if (rectangle == null) {
                rectangle = null;
            } else {
                Rectangle localRect = requestedCoordinate.localBoundingBoxOf(coordinates, false);
                // Packs the box's left and top into one long; a box at left 10 and top 20 packs
                // the pair (10, 20) used as the shift.
                long translationOffset = CacheLog.packFloatPair(localRect.left, localRect.top);
                rectangle = rectangle.translate(translationOffset);
            }
            return rectangle;
        }
        return null;
    }


    @Override
    public Object getKey() {
        return key;
    }


    @Override
    public boolean shouldAutoInvalidate() {
        return false;
    }


    @Override
    public void onPlaced(PlacedCoordinates coordinates) {
        this.placed = true;
    }


    @Override
    public void onRemeasured(long size) {
    }


    @Override
    public Object bringIntoView(LayoutCoordinates layoutCoordinates, Function0 boundsProvider, Continuation continuation) {
        BringIntoViewRequester requester = new BringIntoViewRequester(this, layoutCoordinates, boundsProvider, 1);

        // Runs the coroutine in a new scope; the outcome is either the suspension marker or a
        // completed value.
        Object res = CoroutineLauncher.coroutineScope(
                new BringIntoViewCoroutine(this, layoutCoordinates, boundsProvider, requester, null), continuation);

        // Returning the marker hands control back, and the caller is resumed later through the
        // continuation.
        if (res == CoroutineIntrinsics.COROUTINE_SUSPENDED) {
            return res;
        }

        // Any outcome that did not suspend is reported as Unit, and the scope's own result is
        // dropped.
        return Unit.INSTANCE;
    }

}
