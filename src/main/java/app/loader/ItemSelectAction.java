/*
 * Click handler for one grid item that may move focus before passing the item's channel to
 * onSelected.
 */
package app.loader;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemSelectAction implements Function0 {
    public final boolean isSelectable;
    public final int index;
    public final L3.g_2 channelList;
    public final e0.g_2 focusManager;
    public final Function1 onSelected;
    public final L3.a channel;

    public ItemSelectAction(boolean isSelectable, int index, L3.g_2 channelList, e0.g_2 focusManager, Function1 onSelected, L3.a channel) {
        this.isSelectable = isSelectable;
        this.index = index;
        this.channelList = channelList;
        this.focusManager = focusManager;
        this.onSelected = onSelected;
        this.channel = channel;
    }

    @Override
    public final Object invoke() {
        if (this.isSelectable) {
            // Example: with 11 entries in channelList.a_4, index 10 passes both checks (10 % 5 ==
            // 0 and it is the last); with 10 entries, index 9 fails because 9 % 5 is 4.
            int index = this.index;
            // The last item, when it opens a new row of five, shifts focus before it is selected.
            if (index % 5 == 0 && index == this.channelList.a_4.size() - 1) {
                ((androidx.compose.ui.focus.b_2) this.focusManager).d(5);
            }
        }
        // Runs whether or not isSelectable is set, and always after any focus move above.
        this.onSelected.invoke(this.channel);
        return Unit.INSTANCE;
    }
}
