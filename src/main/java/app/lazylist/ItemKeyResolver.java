/*
 * Defers pairing an item holder with a fixed item: each invoke fetches a holder from the source
 * and combines the two through ItemCompanion.withItem.
 */
package app.lazylist;

import kotlin.jvm.functions.Function0;
import holder.ItemCompanion;
import holder.ItemHolder;
import model.Item;

public final class ItemKeyResolver implements Function0 {
    public final int kind;
    public final Function0 source;
    public final Item value;

    public ItemKeyResolver(Function0 source, Item item, int kind) {
        this.kind = kind;
        this.source = source;
        this.value = item;
    }

    @Override
    public final Object invoke() {
        // The source is asked again on every invoke, so the result follows whatever holder it
        // returns at that moment; a result that is not an ItemHolder throws ClassCastException.
        ItemHolder holder = (ItemHolder) this.source.invoke();
        return ItemCompanion.withItem(holder, this.value);
    }
}
