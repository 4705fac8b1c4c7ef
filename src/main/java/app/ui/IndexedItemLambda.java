/*
 * Per-index and whole-list helpers for the lazy lists and layouts built in ContentLambda. Most
 * kinds take an index, look it up in items and return null, while kinds 26, 27 and the default
 * walk the whole list. items is fixed at construction, so each body sees whatever that list holds
 * when a is called.
 */
package app.ui;

import java.util.List;

// Single-argument lambdas over a list; kind selects which body runs.
public final class IndexedItemLambda extends z5.k_2 implements y5.c_2 {
    public final int kind;
    /**
     * Element types depend on kind: any type for the index kinds, v0.U_2 for 26, y5.c_2 for 27.
     */
    public final List items;

    public IndexedItemLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object arg) {
        switch (this.kind) {
            // Kinds 0 to 25 and 28 share this body: the argument must be a Number and its int
            // value a valid index, or a ClassCastException or the list's IndexOutOfBoundsException
            // escapes. The fetched element is discarded and null is always returned. ContentLambda
            // uses kinds 0, 1, 3, 9, 12 and 15 this way.
            case 0:
                ((Number) arg).intValue();
                this.items.get(((Number) arg).intValue());
                return null;
            case 1:
                ((Number) arg).intValue();
                this.items.get(((Number) arg).intValue());
                return null;
            case 2:
                ((Number) arg).intValue();
                this.items.get(((Number) arg).intValue());
                return null;
            case 3:
                ((Number) arg).intValue();
                this.items.get(((Number) arg).intValue());
                return null;
            case 4:
                ((Number) arg).intValue();
                this.items.get(((Number) arg).intValue());
                return null;
            case 5:
                ((Number) arg).intValue();
                this.items.get(((Number) arg).intValue());
                return null;
            case 6:
                ((Number) arg).intValue();
                this.items.get(((Number) arg).intValue());
                return null;
            case 7:
                ((Number) arg).intValue();
                this.items.get(((Number) arg).intValue());
                return null;
            case 8:
                ((Number) arg).intValue();
                this.items.get(((Number) arg).intValue());
                return null;
            case 9:
                ((Number) arg).intValue();
                this.items.get(((Number) arg).intValue());
                return null;
            case 10:
                ((Number) arg).intValue();
                this.items.get(((Number) arg).intValue());
                return null;
            case 11:
                ((Number) arg).intValue();
                this.items.get(((Number) arg).intValue());
                return null;
            case 12:
                ((Number) arg).intValue();
                this.items.get(((Number) arg).intValue());
                return null;
            case 13:
                ((Number) arg).intValue();
                this.items.get(((Number) arg).intValue());
                return null;
            case 14:
                ((Number) arg).intValue();
                this.items.get(((Number) arg).intValue());
                return null;
            case 15:
                ((Number) arg).intValue();
                this.items.get(((Number) arg).intValue());
                return null;
            case 16:
                ((Number) arg).intValue();
                this.items.get(((Number) arg).intValue());
                return null;
            case 17:
                ((Number) arg).intValue();
                this.items.get(((Number) arg).intValue());
                return null;
            case 18:
                ((Number) arg).intValue();
                this.items.get(((Number) arg).intValue());
                return null;
            case 19:
                ((Number) arg).intValue();
                this.items.get(((Number) arg).intValue());
                return null;
            case 20:
                ((Number) arg).intValue();
                this.items.get(((Number) arg).intValue());
                return null;
            case 21:
                ((Number) arg).intValue();
                this.items.get(((Number) arg).intValue());
                return null;
            case 22:
                ((Number) arg).intValue();
                this.items.get(((Number) arg).intValue());
                return null;
            case 23:
                ((Number) arg).intValue();
                this.items.get(((Number) arg).intValue());
                return null;
            case 24:
                ((Number) arg).intValue();
                this.items.get(((Number) arg).intValue());
                return null;
            case 25:
                ((Number) arg).intValue();
                this.items.get(((Number) arg).intValue());
                return null;
            case 26:
                // Every item, cast to v0.U_2, goes to v0.T_2.f with the layout and two zeros, in
                // list order; an empty list does nothing.
                v0.T_2 layout = (v0.T_2) arg;
                kotlin.Unit unit = l5.y_2.a;
                List list = this.items;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    v0.T_2.f(layout, (v0.U_2) list.get(i), 0, 0);
                }
                return unit;
            case 27:
                Object value = arg;
                kotlin.Unit unit2 = l5.y_2.a;
                List list2 = this.items;
                int size2 = list2.size();
                // The same value goes to every element's a in list order; an exception from one
                // stops the rest.
                for (int i2 = 0; i2 < size2; i2++) {
                    ((y5.c_2) list2.get(i2)).a(value);
                }
                return unit2;
            case 28:
                ((Number) arg).intValue();
                this.items.get(((Number) arg).intValue());
                return null;
            // Any kind above 28, or below 0, takes this branch and needs an io.sentry.T_2
            // argument.
            default:
                io.sentry.T_2 scope = (io.sentry.T_2) arg;
                z5.j.f(scope, "it");
                List list3 = this.items;
                // Only a non-empty list adds the proxies entry: scope.B receives the result of
                // m5.k_2.n0 over the list with io.sentry.okhttp.c_2.d and 31.
                if (true ^ list3.isEmpty()) {
                    scope.B(m5.k_2.n0(list3, null, null, null, io.sentry.okhttp.c_2.d, 31), "proxies");
                }
                return l5.y_2.a;
        }
    }
}
