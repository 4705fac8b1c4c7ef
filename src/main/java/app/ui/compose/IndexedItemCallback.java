/*
 * Looks up the element at the given index and calls the content function with the boxed index and
 * that element, returning the function's result.
 */
package app.ui.compose;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

// Passes an index and the list element at that index to the content function.
public final class IndexedItemCallback extends Lambda implements Function1 {
    public final int kind;
    public final Function2 $content;
    public final List $items;

    public IndexedItemCallback(Function2 function2, List list, int i) {
        super(1);
        this.kind = i;
        this.$content = function2;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
                // Every kind runs this same lookup; an index outside the list throws from
                // List.get, for example index 3 in a three-element list.
                int intValue = ((Number) obj).intValue();
                return this.$content.invoke(Integer.valueOf(intValue), this.$items.get(intValue));
            default:
                int intValue2 = ((Number) obj).intValue();
                return this.$content.invoke(Integer.valueOf(intValue2), this.$items.get(intValue2));
        }
    }
}
