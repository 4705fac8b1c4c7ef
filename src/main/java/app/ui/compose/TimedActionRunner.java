/*
 * Runs one of four TimedActions schedules over the same two actions and state. Variants 0 and 1
 * use runDelayed; variant 2 and the default use runRepeated. Each uses a fixed interval.
 */
package app.ui.compose;

import app.compute.MutableState2;

import widgets.TimedActions;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class TimedActionRunner implements Function0<Object> {
    public final int variant;
    public final Function0 first;
    public final Function0 second;
    public final MutableState2 scope;

    public TimedActionRunner(Function0 clickAction, Function0 clickAction2, MutableState2 mutableState2, int i) {
        this.variant = i;
        this.first = clickAction;
        this.second = clickAction2;
        this.scope = mutableState2;
    }

    @Override
    public final Object invoke() {
        MutableState2 mutableState2 = this.scope;
        Function0 clickAction = this.first;
        Function0 clickAction2 = this.second;
        switch (this.variant) {
            case 0:
                // Variant 0 delays by 600000 and variant 1 by 60000. Variant 2 repeats at 60000,
                // and any other variant repeats at 600000, ten times the short value.
                TimedActions.runDelayed(clickAction, clickAction2, mutableState2, 600000L);
                return Unit.INSTANCE;
            case 1:
                TimedActions.runDelayed(clickAction, clickAction2, mutableState2, 60000L);
                return Unit.INSTANCE;
            case 2:
                TimedActions.runRepeated(clickAction, clickAction2, mutableState2, 60000L);
                return Unit.INSTANCE;
            default:
                TimedActions.runRepeated(clickAction, clickAction2, mutableState2, 600000L);
                return Unit.INSTANCE;
        }
    }
}
