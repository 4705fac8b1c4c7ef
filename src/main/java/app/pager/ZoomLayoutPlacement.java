/*
 * Places the zoomed item and then the others in list order, choosing offsets by count, the total
 * item count. The zoomed item's position depends on count: up to 5 it is centred by its first
 * offset at 0, from 6 to 8 it goes at 0, 0, and above 8 it is centred at verticalGap. The other
 * items form a row of up to four, with any extra items in a second group laid out differently for
 * small and large counts.
 */
package app.pager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import Q0.ConstraintValues;
import m5.Lists;
import v0.PlacedItem;
import v0.PlacementArea;
import kotlin.jvm.functions.Function1;
import z5.Intrinsics;

public final class ZoomLayoutPlacement implements Function1 {
    public final int count;
    public final PlacedItem zoomPlaceable;
    public final long constraints;
    public final int verticalGap;
    public final List placeables;
    public final int itemSpacing;

    public ZoomLayoutPlacement(int count, PlacedItem zoomPlaceable, long constraints, int verticalGap, ArrayList placeables, int itemSpacing) {
        this.count = count;
        this.zoomPlaceable = zoomPlaceable;
        this.constraints = constraints;
        this.verticalGap = verticalGap;
        this.placeables = placeables;
        this.itemSpacing = itemSpacing;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementArea layout = (PlacementArea) obj;
        Intrinsics.checkNotNullParameter(layout, "$this$layout");
        if (this.count <= 5) {
            // The first offset is (maxWidth - zoomed width) / 2 with integer division. For
            // example, (1000 - 601) / 2 = 199, and a zoomed item wider than maxWidth gets a
            // negative offset.
            PlacementArea.place(layout, this.zoomPlaceable, (ConstraintValues.maxWidth(this.constraints) - this.zoomPlaceable.width) / 2, 0);
        } else if (8 >= this.count) {
            PlacementArea.place(layout, this.zoomPlaceable, 0, 0);
        } else {
            PlacementArea.place(layout, this.zoomPlaceable, (ConstraintValues.maxWidth(this.constraints) - this.zoomPlaceable.width) / 2, this.verticalGap);
        }
        Iterator it = this.placeables.iterator();
        int placeableIndex = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = placeableIndex + 1;
            if (placeableIndex < 0) {
                Lists.throwIndexOverflow();
                throw null;
            }
            PlacedItem placeable = (PlacedItem) next;
            int spacing = this.itemSpacing;
            if (8 >= this.count) {
                // At most four items go in the row, centred on the count of other items, capped at
                // 4. With maxWidth 1000, spacing 200 and count 4, the start is (1000 - 3 * 200) /
                // 2 = 200, so items sit at 200, 400 and 600, all at verticalGap * 3.
                if (placeableIndex < 4) {
                    PlacementArea.place(layout, placeable, (placeableIndex * spacing) + ((ConstraintValues.maxWidth(this.constraints) - (Math.min(4, this.count - 1) * spacing)) / 2), this.verticalGap * 3);
                } else {
                    // From index 4 on, items for counts up to 8 share the first offset spacing * 3
                    // and step down by verticalGap from 0. Indices 4, 5 and 6 get 0, verticalGap
                    // and 2 * verticalGap.
                    PlacementArea.place(layout, placeable, spacing * 3, this.verticalGap * (placeableIndex - 4));
                }
            } else if (placeableIndex < 4) {
                // Above 8 items, the row always assumes four slots. With maxWidth 1000 and spacing
                // 200, indices 0 to 3 sit at 100, 300, 500 and 700 with second offset 0.
                PlacementArea.place(layout, placeable, (placeableIndex * spacing) + ((ConstraintValues.maxWidth(this.constraints) - (spacing * 4)) / 2), 0);
            } else {
                // Items past index 3 continue from the same start at spacing steps on a second
                // line at verticalGap * 4. Index 5 with the numbers above lands at 100 + 200 =
                // 300.
                PlacementArea.place(layout, placeable, (((ConstraintValues.maxWidth(this.constraints) - (spacing * 4)) / 2) + (placeableIndex - 4) * spacing), this.verticalGap * 4);
            }
            placeableIndex = nextIndex;
        }
        return Unit.INSTANCE;
    }
}
