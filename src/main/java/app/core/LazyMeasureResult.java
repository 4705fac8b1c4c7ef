/*
 * Holds the outcome of one measure pass of a lazy list and forwards the v0.J methods d, l, m, n
 * and o unchanged to the wrapped measureResult. applyScrollDelta lets a small scroll be absorbed
 * without measuring again: it shifts firstItemScrollOffset and the position and offsets of each
 * visible item by delta, and updates the three non-final fields. If the first-item range or the
 * edge checks on the first and last items fail, it changes nothing and returns false.
 */
package app.core;

import A.v_2;

import java.util.List;
import java.util.Map;

import w.Q_2;

public final class LazyMeasureResult implements v0.J {
    public final v_2 firstItem;
    public int firstItemScrollOffset;
    public boolean canScrollForward;
    public float consumedScroll;
    public final float crossAxisSpacing;
    public final boolean remeasureNeeded;
    public final N5.x coroutineScope;
    public final Q0.b_2 density;
    public final long constraints;
    public final List visibleItems;
    public final int startOffset;
    public final int endOffset;
    public final int minOffset;
    public final Q_2 orientation;
    public final int endPadding;
    public final int itemSpacing;
    public final v0.J measureResult;

    /**
     * measureResult comes fifth in the parameter list but is assigned last. visibleItems is stored
     * as given, so applyScrollDelta later mutates the same item objects that the caller holds.
     */
    public LazyMeasureResult(v_2 firstItem, int firstItemScrollOffset, boolean canScrollForward, float consumedScroll, v0.J measureResult, float crossAxisSpacing, boolean remeasureNeeded, S5.d_2 coroutineScope, Q0.b_2 density, long constraints, List visibleItems, int startOffset, int endOffset, int minOffset, Q_2 orientation, int endPadding, int itemSpacing) {
        this.firstItem = firstItem;
        this.firstItemScrollOffset = firstItemScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.crossAxisSpacing = crossAxisSpacing;
        this.remeasureNeeded = remeasureNeeded;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.constraints = constraints;
        this.visibleItems = visibleItems;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.minOffset = minOffset;
        this.orientation = orientation;
        this.endPadding = endPadding;
        this.itemSpacing = itemSpacing;
        this.measureResult = measureResult;
    }

    /**
     * Shifts the visible items by delta without a new measure pass; returns false when that is not possible.
     */
    public final boolean applyScrollDelta(int delta, boolean updateAnimations) {
        if (!this.remeasureNeeded) {
            List list = this.visibleItems;
            // An empty list or a null firstItem also returns false, since there is nothing to
            // shift.
            if (!list.isEmpty() && this.firstItem != null) {
                int newOffset = this.firstItemScrollOffset - delta;
                // The new offset must stay in [0, firstItem.o). For example, offset 10 with delta
                // 15 gives -5 and is rejected. Offset 10 with delta -30 gives 40, which passes
                // only if o is above 40.
                if (newOffset < 0 || newOffset >= this.firstItem.o) {
                    return false;
                }
                v_2 first = (v_2) m5.k_2.h0(list);
                v_2 last = (v_2) m5.k_2.o0(list);
                // getClass() is used only to throw NullPointerException if either edge item is
                // null.
                first.getClass();
                last.getClass();
                int end = this.endOffset;
                int start = this.startOffset;
                // Forward (delta >= 0) needs more than delta of room: with start 0, first.m -20,
                // end 100 and last.m 80, min(20, 20) = 20 > 5, so delta 5 is applied. Backward
                // uses each edge item's m + o against -delta.
                if (delta < 0 ? Math.min(first.m + first.o - start, last.m + last.o - end) > (-delta) : Math.min(start - first.m, end - last.m) > delta) {
                    this.firstItemScrollOffset -= delta;
                    int size = list.size();
                    for (int itemIndex = 0; itemIndex < size; itemIndex++) {
                        v_2 item = (v_2) list.get(itemIndex);
                        item.getClass();
                        item.m += delta;
                        // offsets holds (x, y) pairs. With c true, {0, 40, 0, 90} and delta 5
                        // become {0, 45, 0, 95}.
                        int[] offsets = item.r;
                        int length = offsets.length;
                        for (int offsetIndex = 0; offsetIndex < length; offsetIndex++) {
                            boolean isVertical = item.c;
                            // only the main-axis half of each (x, y) pair moves
                            if (isVertical && offsetIndex % 2 == 1 || !isVertical && offsetIndex % 2 == 0) {
                                offsets[offsetIndex] += delta;
                            }
                        }
                        // Only when updateAnimations is set, item.l.a is called once per element
                        // of item.b, with item.j.
                        if (updateAnimations) {
                            int placeableCount = item.b.size();
                            for (int placeableIndex = 0; placeableIndex < placeableCount; placeableIndex++) {
                                item.l.a(placeableIndex, item.j);
                            }
                        }
                    }
                    // This is the delta of this call only, not a running total.
                    this.consumedScroll = delta;
                    // A forward shift can only turn canScrollForward on; it is never cleared here.
                    if (!this.canScrollForward && delta > 0) {
                        this.canScrollForward = true;
                    }
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    @Override
    public final int d() {
        return this.measureResult.d();
    }

    @Override
    public final int l() {
        return this.measureResult.l();
    }

    @Override
    public final Map m() {
        return this.measureResult.m();
    }

    @Override
    public final void n() {
        this.measureResult.n();
    }

    @Override
    public final y5.c_2 o() {
        return this.measureResult.o();
    }
}
