/*
 * Acts as a one-argument callback that edits a shared channel list at a fixed index, in a mode
 * chosen by constructor argument order. Kind 0, from (list, index), puts a given channel at the
 * index, or shows a snackbar message instead when the list already contains it. Kind 1, from
 * (index, list), swaps the channel at the index with the one at a given position. Both modes
 * return y_2.a.
 */
package app.screen;

import app.channel.Channel;

import X.q_2;

import l5.y_2;

import app.loading.SnackbarHelper;

public final class ListEditAction implements y5.c_2 {
    public final int kind;
    public final q_2 list;
    public final int index;

    public ListEditAction(int index, q_2 list) {
        this.kind = 1;
        this.index = index;
        this.list = list;
    }

    @Override
    public final Object a(Object obj) {
        switch (kind) {
            case 0: {
                // Replaces the channel at the index unless the list already holds it
                Channel channel = (Channel) obj;
                q_2 list = this.list;
                if (list.contains(channel)) {
                    SnackbarHelper.show("\u5df2\u5b58\u5728\u8be5\u9891\u9053", false, null, 0L, null, 1022);
                } else {
                    list.set(index, channel);
                }
                return y_2.a;
            }
            default: {
                int index = this.index;
                int newIndex = ((Integer) obj).intValue();
                q_2 list = this.list;
                // An equal position leaves the list untouched; otherwise the channel at index is
                // saved first, because its slot is overwritten before it is written to newIndex.
                if (newIndex != index) {
                    Channel moved = (Channel) list.get(index);
                    list.set(index, list.get(newIndex));
                    list.set(newIndex, moved);
                }
                return y_2.a;
            }
        }
    }

    public ListEditAction(q_2 list, int index) {
        this.kind = 0;
        this.list = list;
        this.index = index;
    }
}
