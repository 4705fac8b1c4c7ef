/*
 * No-argument action that writes true into a mutable state each time it runs. ChannelItemContent
 * uses it with the pager state so that SelectionState stops marking the active channel.
 */
package app.channels.ui;

import app.compute.MutableState2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetTrueAction implements Function0 {

    public final int mode;
    public final MutableState2 state;

    public SetTrueAction(MutableState2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The mode does not change the effect, and repeated calls keep writing true.
        switch (this.mode) {
            case 0:
                Boolean value = Boolean.TRUE;
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 1:
                Boolean value2 = Boolean.TRUE;
                this.state.setValue(value2);
                return Unit.INSTANCE;
            default:
                Boolean value3 = Boolean.TRUE;
                this.state.setValue(value3);
                return Unit.INSTANCE;
        }
    }
}
