/*
 * Applies one operation across a captured list, chosen by kind, when called with a single
 * argument. Kinds 9 and 22 place each Placeable at (0, 0) in list order, kind 10 passes the
 * argument on to each stored handler, and kind 15 writes the joined list under the name "proxies"
 * when the list is non-empty. Any other kind treats the argument as an index and returns null.
 * ListContent builds this with kinds 0 and 1, so it takes that last branch.
 */
package app.lazylist;

import kotlin.Unit;
import collections.CollectionUtils;
import functions.ActionHandler;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import io.sentry.T_2;
import placement.ColumnScope;
import androidx.compose.ui.layout.Placeable;

import java.util.List;

public final class ItemLookup extends Lambda<Object> implements ActionHandler {
    public final int kind;
    public final List items;

    public ItemLookup(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Every child is placed at the same origin, so later Placeables in the list are placed
            // over earlier ones.
            case 9: {
                ColumnScope placementScope = (ColumnScope) obj;
                List list = this.items;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ColumnScope.place(placementScope, (Placeable) list.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
            // Handlers run in list order and all receive the same argument; a handler that throws
            // stops the rest.
            case 10: {
                List list = this.items;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ((ActionHandler) list.get(i)).invoke(obj);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                T_2 scope = (T_2) obj;
                Intrinsics.checkNotNullParameter(scope, "it");
                // An empty list leaves the scope untouched rather than writing an empty string.
                if (!this.items.isEmpty()) {
                    io.sentry.okhttp.c_2 format = io.sentry.okhttp.c_2.d;
                    scope.B(CollectionUtils.joinToString(this.items, null, null, null, format, 31), "proxies");
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ColumnScope placementScope = (ColumnScope) obj;
                List list = this.items;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    // Same loop as kind 9, but through placeRelative instead of place.
                    ColumnScope.placeRelative(placementScope, (Placeable) list.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                int index = ((Number) obj).intValue();
                // The element is fetched only for its range check: an index outside 0..size-1
                // throws IndexOutOfBoundsException, and otherwise the result is always null.
                this.items.get(index);
                return null;
            }
        }
    }
}
