/*
 * No-argument callback that pairs an index with a target. Kind 0 reports whether the index is at
 * or past the ChannelViewModel item count, and kind 1 fetches the Channel at that index from an
 * X.q_2. Kind 2 stores the index into a d0_2 state, and other kinds pass it to a one-argument
 * callback.
 */
package ui.display;

import N.d0_2;

import X.q_2;

import app.channel.Channel;

import app.overlay.ChannelViewModel;

import l5.y_2;

public final class IndexedLambda implements y5.a {
    public final int index;
    public final int kind;
    public final Object target;

    public IndexedLambda(int i, Object obj, int i2) {
        this.kind = i2;
        this.index = i;
        this.target = obj;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // For example, with 5 items, index 5 yields true and index 4 yields false.
                return Boolean.valueOf(this.index >= ((ChannelViewModel) this.target).getState().content.items.size());
            case 1:
                return (Channel) ((q_2) this.target).get(this.index);
            case 2:
                ((d0_2) this.target).setValue(Integer.valueOf(this.index));
                return y_2.a;
            default:
                ((y5.c_2) this.target).a(Integer.valueOf(this.index));
                return y_2.a;
        }
    }

    /**
     * Takes the target before the index but fills the same fields as the other constructor.
     */
    public IndexedLambda(Object obj, int i, int i2) {
        this.kind = i2;
        this.target = obj;
        this.index = i;
    }
}
