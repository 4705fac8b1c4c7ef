/*
 * Decides whether a cell should be shown highlighted, from a list, a reference value, the cell's
 * own value, its index and a boolean state.
 */
package app.lazylist;

import composer.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.channel.ChannelList;
import app.channel.Channel;

public final class VisibilityCheck implements Function0 {
    public final ChannelList items;
    public final Channel value;
    public final Channel itemData;
    public final int index;
    public final MutableState state;

    public VisibilityCheck(ChannelList items, Channel value, Channel itemData, int index, MutableState state) {
        this.items = items;
        this.value = value;
        this.itemData = itemData;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // When the reference is in the list, the result is true only if this cell's value equals
        // the reference and the state is still false. Once StateSetTrue has run, this branch
        // always returns false; a null state value throws on unboxing.
        if (this.items.contains(this.value)) {
            return (Boolean) (Intrinsics.areEqual(this.itemData, this.value) && !((Boolean) this.state.getValue()).booleanValue());
        }
        // When the reference is missing from the list, only the cell at index 0 gets true.
        return Boolean.valueOf(this.index == 0);
    }
}
