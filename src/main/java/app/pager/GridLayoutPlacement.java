/*
 * Places measured items in list order on a grid whose position comes from each item's index. The
 * row is index / columns and is scaled by rowHeight in the second place argument. The column is
 * index % columns and is scaled by columnWidth in the third.
 */
package app.pager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import m5.Lists;
import v0.PlacedItem;
import v0.PlacementArea;
import kotlin.jvm.functions.Function1;
import z5.Intrinsics;

public final class GridLayoutPlacement implements Function1 {
    public final List placeables;
    public final int columns;
    public final int rowHeight;
    public final int columnWidth;

    public GridLayoutPlacement(ArrayList placeables, int columns, int rowHeight, int columnWidth) {
        this.placeables = placeables;
        this.columns = columns;
        this.rowHeight = rowHeight;
        this.columnWidth = columnWidth;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementArea layout = (PlacementArea) obj;
        Intrinsics.checkNotNullParameter(layout, "$this$layout");
        Iterator it = this.placeables.iterator();
        int placeableIndex = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = placeableIndex + 1;
            // Stops the int counter from wrapping past Integer.MAX_VALUE. The throw null line ends
            // the branch in case the helper returns.
            if (placeableIndex < 0) {
                Lists.throwIndexOverflow();
                throw null;
            }
            PlacedItem placeable = (PlacedItem) next;
            int columns = this.columns;
            // With columns 3, index 5 lands at 1 * rowHeight and 2 * columnWidth. If columns is 0,
            // the first item throws ArithmeticException.
            PlacementArea.place(layout, placeable, (placeableIndex / columns) * this.rowHeight, (placeableIndex % columns) * this.columnWidth);
            placeableIndex = nextIndex;
        }
        return Unit.INSTANCE;
    }
}
