/*
 * Stores the arguments of a popup composable call so that it can be re-invoked later with a
 * composer: kind 0 calls ControlsPopup and any other kind calls ControlsPopupCompact, passing both
 * the same values. The two flag ints are run through updateChangedFlags on every call, flagsA with
 * its lowest bit set first.
 */
package app.ui.lambdas;

import app.compute.Composer;
import compute.RuntimeHelpers;

import dialogs.PopupDialogs;

import ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda implements Function2 {
    /**
     * 0 selects ControlsPopup; any other value selects ControlsPopupCompact.
     */
    public final int kind;
    public final int flagsA;
    public final int flagsB;
    public final Modifier state;
    public final Function0 callback;
    public final Function0 modifier;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function1 onValue;
    public final Function1 onAction;
    public final Function0 label;
    public final Function0 icon;
    public final Function0 extra;
    public final Function1 onChange;
    public final Function0 onSelect;
    public final Function0 onDismiss;
    public final Function0 trailing;
    public final Function0 leading;
    public final Function0 hint;
    public final Function0 content;

    /**
     * Field names do not follow the argument order, but invoke still forwards the values in this
     * constructor's order, so a new argument must go in the same position in both places.
     */
    public ComposableLambda(Modifier modifier, Function0 clickAction, Function0 clickAction2, Function0 clickAction3, Function0 clickAction4, Function0 clickAction5, Function1 lambda0, Function1 lambda, Function0 clickAction7, Function0 clickAction8, Function0 clickAction9, Function0 clickAction10, Function0 clickAction11, Function0 clickAction12, Function0 clickAction13, Function1 lambda2, Function0 clickAction14, int iFlags, int i, int i2) {
        // kind comes from the last argument, i2, and selects the popup variant.
        this.kind = i2;
        this.state = modifier;
        this.callback = clickAction;
        this.modifier = clickAction2;
        onClick = clickAction3;
        onLongClick = clickAction4;
        this.content = clickAction5;
        onValue = lambda0;
        onAction = lambda;
        label = clickAction7;
        icon = clickAction8;
        extra = clickAction9;
        onSelect = clickAction10;
        onDismiss = clickAction11;
        trailing = clickAction12;
        leading = clickAction13;
        onChange = lambda2;
        hint = clickAction14;
        flagsA = iFlags;
        flagsB = i;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        int $type = this.kind;
        switch ($type) {
            case 0: {
                ((Integer) object2).getClass();
                // Example: flagsA of 6 is passed on as 6 | 1 = 7, while flagsB is converted
                // without any change to its bits first.
                int changedA = RuntimeHelpers.updateChangedFlags(
                        flagsA | 1);
                int changedB = RuntimeHelpers.updateChangedFlags(
                        flagsB);
                Function1 function1 = this.onChange;
                Function0 clickAction = this.hint;
                PopupDialogs.ControlsPopup(state, callback, modifier, onClick, onLongClick, content, onValue, onAction, label, icon, extra, onSelect, onDismiss, trailing, leading, function1, clickAction, composer, changedA, changedB);
                return Unit.INSTANCE;
            }
            default: {
                ((Integer) object2).getClass();
                int changedA = RuntimeHelpers.updateChangedFlags(
                        flagsA | 1);
                int changedB = RuntimeHelpers.updateChangedFlags(
                        flagsB);
                Function1 function13 = this.onChange;
                Function0 clickAction3 = this.hint;
                PopupDialogs.ControlsPopupCompact(state, callback, modifier, onClick, onLongClick, content, onValue, onAction, label, icon, extra, onSelect, onDismiss, trailing, leading, function13, clickAction3, composer, changedA, changedB);
                return Unit.INSTANCE;
            }
        }
    }
}
