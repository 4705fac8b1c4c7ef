/*
 * Layout policy that measures every child with the incoming constraints and sizes itself to the
 * largest child width and the largest child height. When there are no children, it falls back to
 * Q0.a.j and Q0.a.i of the constraints. Placement goes through an IndexedItemLambda that holds the
 * measured list. The four intrinsic-size methods delegate to r0.a helpers.
 */
package app.outline;

import app.ui.IndexedItemLambda;

import java.util.ArrayList;
import java.util.List;

import m5.t_2;

import v0.H_2;
import v0.I_2;
import v0.J;
import v0.K;
import v0.U_2;
import v0.p_2;

public final class MaxSizeMeasurePolicy implements I_2 {
    public static final MaxSizeMeasurePolicy INSTANCE = new MaxSizeMeasurePolicy();

    @Override
    public final int b(p_2 scope, List list, int i) {
        return r0.a.g(this, scope, list, i);
    }

    @Override
    public final J c(K k, List list, long j) {
        // Each child is measured once with the same constraints j and in list order, so measured
        // item i belongs to child i.
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            arrayList.add(((H_2) list.get(i)).a(j));
        }
        // Size the layout to the widest and the tallest child
        Object widest = null;
        // The scan uses a strict comparison, so the first child with the greatest width is kept.
        // For widths 40, 90 and 90, index 1 wins and the layout width is 90.
        if (!arrayList.isEmpty()) {
            widest = arrayList.get(0);
            int maxWidth = ((U_2) widest).a_4;
            int lastIndex = m5.l_2.T(arrayList);
            for (int i = 1; i <= lastIndex; i++) {
                Object next = arrayList.get(i);
                int width = ((U_2) next).a_4;
                if (maxWidth < width) {
                    widest = next;
                    maxWidth = width;
                }
            }
        }
        U_2 widestItem = (U_2) widest;
        // With no children, widestItem stays null and the width comes from Q0.a.j applied to the
        // constraints.
        int layoutWidth = widestItem != null ? widestItem.a_4 : Q0.a.j(j);
        Object tallest = null;
        if (!arrayList.isEmpty()) {
            tallest = arrayList.get(0);
            int maxHeight = ((U_2) tallest).b;
            int lastIndex = m5.l_2.T(arrayList);
            for (int i = 1; i <= lastIndex; i++) {
                Object next = arrayList.get(i);
                int height = ((U_2) next).b;
                if (maxHeight < height) {
                    tallest = next;
                    maxHeight = height;
                }
            }
        }
        U_2 tallestItem = (U_2) tallest;
        // Height is chosen independently of width, so a 100x20 child and a 30x80 child together
        // give a 100x80 layout.
        int layoutHeight = tallestItem != null ? tallestItem.b : Q0.a.i(j);
        return k.N(layoutWidth, layoutHeight, t_2.a, new IndexedItemLambda(26, arrayList));
    }

    @Override
    public final int f(p_2 scope, List list, int i) {
        return r0.a.c(this, scope, list, i);
    }

    @Override
    public final int g(p_2 scope, List list, int i) {
        return r0.a.a(this, scope, list, i);
    }

    @Override
    public final int i(p_2 scope, List list, int i) {
        return r0.a.e(this, scope, list, i);
    }
}
