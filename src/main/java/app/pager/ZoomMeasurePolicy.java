/*
 * Measures a multi-item view that may contain one item tagged with the layout id "zoomInItem".
 * Without that item, every item gets one size scaled from the max constraints, and
 * GridLayoutPlacement places them in a box sized to the grid. With it, the zoomed item and the
 * others get separate scale factors from MultiViewLayout.scaleFactor. The layout then fills the
 * max width and height, and ZoomLayoutPlacement positions them. All intrinsic size queries are
 * answered by IntrinsicDefaults with this policy passed in.
 */
package app.pager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import B5.ComposeUtils;
import M.ConstraintsHelper;
import Q0.ConstraintValues;
import h5.MultiViewLayout;
import m5.EmptyMap;
import m5.Iterables;
import r0.IntrinsicDefaults;
import v0.IntrinsicScope;
import v0.LayoutIdData;
import v0.LayoutPolicy;
import v0.LayoutResult;
import v0.LayoutScope;
import v0.MeasurableItem;
import v0.PlacedItem;
import z5.Intrinsics;

public final class ZoomMeasurePolicy implements LayoutPolicy {
    /**
     * columns is used only in the grid branch. itemCount drives every scale factor and is passed
     * on as the count that ZoomLayoutPlacement branches on.
     */
    public final int columns;
    public final int itemCount;

    public ZoomMeasurePolicy(int columns, int itemCount) {
        this.columns = columns;
        this.itemCount = itemCount;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope $this$minIntrinsicHeight, List measurables, int availableWidth) {
        return IntrinsicDefaults.minHeight(this, $this$minIntrinsicHeight, measurables, availableWidth);
    }

    @Override
    public final LayoutResult measure(LayoutScope $this$Layout, List measurables, long constraints) {
        Intrinsics.checkNotNullParameter($this$Layout, "$this$Layout");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        MeasurableItem zoomInMeasurable = null;
        Iterator it = measurables.iterator();
        // Stops at the first match. Any further items with the same id are also left out of the
        // others list below, so they are neither measured nor placed.
        while (it.hasNext()) {
            MeasurableItem it2 = (MeasurableItem) it.next();
            Object objE = it2.parentData();
            // Items whose parent data is not LayoutIdData have a null id and are never treated as
            // the zoomed item.
            LayoutIdData layoutIdData = objE instanceof LayoutIdData ? (LayoutIdData) objE : null;
            Object str = layoutIdData != null ? layoutIdData.layoutId : null;

            if (Intrinsics.areEqual(str, "zoomInItem")) {
                zoomInMeasurable = it2;
                break;
            }
        }
        EmptyMap alignment = EmptyMap.INSTANCE;
        LayoutResult result;
        if (zoomInMeasurable == null) {
            // In the grid case the scale factor gets null and columns. The zoom case below uses 0
            // for the zoomed item and -1 for the rest.
            float f = MultiViewLayout.scaleFactor(this.itemCount, null, this.columns, 0);
            int itemWidth = ComposeUtils.roundFloatToInt(ConstraintValues.maxWidth(constraints) * f);
            int itemHeight = ComposeUtils.roundFloatToInt(ConstraintValues.maxHeight(constraints) * f);
            // The width covers ceil(itemCount / columns) steps of itemWidth, and the height covers
            // columns steps of itemHeight. For 5 items in 2 columns, that is 3 * itemWidth by 2 *
            // itemHeight.
            int width = (int) (float) Math.ceil((float) this.itemCount / this.columns) * itemWidth;
            int height = itemHeight * this.columns;
            ArrayList placeables = new ArrayList(Iterables.collectionSizeOrDefault(measurables, 10));
            for (Object item : measurables) {
                // Every item is measured with constraints built from the same itemWidth and
                // itemHeight, so all grid cells have one size.
                placeables.add(((MeasurableItem) item).measure(ConstraintsHelper.fixed(itemWidth, itemHeight, 5)));
            }
            // itemWidth fills GridLayoutPlacement's rowHeight slot and itemHeight its columnWidth
            // slot. Index / columns therefore steps by itemWidth, which matches the width computed
            // above: with 2 columns, index 4 gets first offset 2 * itemWidth.
            result = $this$Layout.layout(width, height, alignment, new GridLayoutPlacement(placeables, this.columns, itemWidth, itemHeight));
        } else {
            Integer zoomIndex = 0;
            float f2 = MultiViewLayout.scaleFactor(this.itemCount, zoomIndex, 0, 0);
            // The zoomed item is measured on its own, with sizes rounded from the max constraints
            // times its own factor.
            PlacedItem zoomInPlaceable = zoomInMeasurable.measure(ConstraintsHelper.fixed(ComposeUtils.roundFloatToInt(ConstraintValues.maxWidth(constraints) * f2), ComposeUtils.roundFloatToInt(ConstraintValues.maxHeight(constraints) * f2), 5));
            float f3 = MultiViewLayout.scaleFactor(this.itemCount, -1, 0, 0);
            int itemWidth2 = ComposeUtils.roundFloatToInt(ConstraintValues.maxWidth(constraints) * f3);
            int itemHeight2 = ComposeUtils.roundFloatToInt(ConstraintValues.maxHeight(constraints) * f3);
            ArrayList others = new ArrayList();
            for (Object element : measurables) {
                Object objE2 = ((MeasurableItem) element).parentData();
                LayoutIdData layoutIdData2 = objE2 instanceof LayoutIdData ? (LayoutIdData) objE2 : null;
                Object str2 = layoutIdData2 != null ? layoutIdData2.layoutId : null;

                // Every item without the zoom id is kept in its original order, so placement
                // indices follow list order minus the zoomed item.
                if (!Intrinsics.areEqual(str2, "zoomInItem")) {
                    others.add(element);
                }
            }
            ArrayList placeables2 = new ArrayList(Iterables.collectionSizeOrDefault(others, 10));
            for (Object item : others) {
                placeables2.add(((MeasurableItem) item).measure(ConstraintsHelper.fixed(itemWidth2, itemHeight2, 5)));
            }
            // The other items' height becomes ZoomLayoutPlacement's vertical gap and their width
            // its item spacing, so rows and columns step by exactly one item size.
            result = $this$Layout.layout(ConstraintValues.maxWidth(constraints), ConstraintValues.maxHeight(constraints), alignment, new ZoomLayoutPlacement(this.itemCount, zoomInPlaceable, constraints, itemHeight2, placeables2, itemWidth2));
        }
        return result;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope $this$minIntrinsicWidth, List measurables, int availableHeight) {
        return IntrinsicDefaults.minWidth(this, $this$minIntrinsicWidth, measurables, availableHeight);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope $this$maxIntrinsicWidth, List measurables, int availableHeight) {
        return IntrinsicDefaults.maxWidth(this, $this$maxIntrinsicWidth, measurables, availableHeight);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope $this$maxIntrinsicHeight, List measurables, int availableWidth) {
        return IntrinsicDefaults.maxHeight(this, $this$maxIntrinsicHeight, measurables, availableWidth);
    }
}
