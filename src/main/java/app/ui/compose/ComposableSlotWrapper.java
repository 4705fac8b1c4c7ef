/*
 * Function2 of a composer and flags that re-invokes a composable with a modifier, two click
 * actions and a one-argument slot. Variant 0 calls TimedActions.showTimed. Variant 1 and any other
 * variant call MenuEntryKt.menuEntry with identical arguments.
 */
package app.ui.compose;

import app.compute.Composer;
import compute.ComposeRuntime;

import modifiers.Modifier;

import widgets.TimedActions;

import menu.MenuEntryKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableSlotWrapper implements Function2 {
    public final int variant;
    public final Modifier modifier;
    public final Function0 first;
    public final Function0 second;
    public final Function1 slot;
    public final int flags;

    public ComposableSlotWrapper(Modifier modifier, Function0 clickAction, Function0 clickAction2, Function1 function1, int i, int i2) {
        this.variant = i2;
        this.modifier = modifier;
        this.first = clickAction;
        this.second = clickAction2;
        this.slot = function1;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Function0 clickAction = this.second;
        Function1 function1 = this.slot;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        Modifier modifier = this.modifier;
        Function0 clickAction2 = this.first;
        switch (i) {
            case 0:
                // first is passed before second, in constructor order. Swapping the fields would
                // hand each callback to the other parameter.
                TimedActions.showTimed(modifier, clickAction2, clickAction, function1, composer, ComposeRuntime.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                // Each branch sets bit 0 of the stored flags before updateChangedFlags, so flags 4
                // become 5.
                MenuEntryKt.menuEntry(modifier, clickAction2, clickAction, function1, composer, ComposeRuntime.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                MenuEntryKt.menuEntry(modifier, clickAction2, clickAction, function1, composer, ComposeRuntime.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
