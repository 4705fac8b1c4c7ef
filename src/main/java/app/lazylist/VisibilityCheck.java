package app.lazylist;

import composer.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import model.GridItems;
import model.Item;

/**
 * If the grid contains the item, true only for that item while the flag is false; otherwise only
 * the item at index 0 is visible.
 */
public final class VisibilityCheck implements Function0 {
    public final GridItems items;
    public final Item value;
    public final Item itemData;
    public final int index;
    public final MutableState state;

    public VisibilityCheck(GridItems items, Item value, Item itemData, int index, MutableState state) {
        this.items = items;
        this.value = value;
        this.itemData = itemData;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        if (this.items.contains(this.value)) {
            return (Boolean) (Intrinsics.areEqual(this.itemData, this.value) && !((Boolean) this.state.getValue()).booleanValue());
        }
        return Boolean.valueOf(this.index == 0);
    }
}
