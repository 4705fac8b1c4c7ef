/*
 * Click handler that sets one state to true and then clears a second through FlagHelpers.setFlag.
 * The kind field chooses a switch case, but all three cases run the same two steps in the same
 * order, so every kind behaves alike.
 */
package app.pager;

import app.compute.MutableState2;
import kotlin.jvm.functions.Function0;
import app.state.FlagHelpers;
import kotlin.Unit;

public final class ResetFlagAction implements Function0 {
    public final int kind;
    public final MutableState2 flag;
    public final MutableState2 controller;


    public ResetFlagAction(MutableState2 flag, MutableState2 controller, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // In each case the first state is set before the controller state is cleared.
                this.flag.setValue(Boolean.TRUE);
                FlagHelpers.setFlag(controller, false);
                return Unit.INSTANCE;
            case 1:
                this.flag.setValue(Boolean.TRUE);
                FlagHelpers.setFlag(controller, false);
                return Unit.INSTANCE;
            default:
                this.flag.setValue(Boolean.TRUE);
                FlagHelpers.setFlag(controller, false);
                return Unit.INSTANCE;
        }
    }
}
