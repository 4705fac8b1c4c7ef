/*
 * Keeps the arguments of either an options popup or a side panel composable and replays the call
 * when invoked with a composer. Each constructor fixes the kind and stores its arguments in its
 * own order: the first sets kind 1, handled by the default branch as SidePanel, and the second
 * sets kind 0, handled as OptionsPopup. The two flag ints are passed through updateChangedFlags on
 * every call, flagsA with its lowest bit set.
 */
package app.ui.lambdas;

import app.compute.Composer;
import compute.RuntimeHelpers;

import dialogs.PopupDialogs;

import ui.Modifier;

import panels.SidePanels;

import lang.AnyFunction;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    /**
     * Set only by the constructors: 1 by the first and 0 by the second.
     */
    public final int kind;
    public final int flagsA;
    public final int flagsB;
    public final Modifier state;
    public final Function0 callback;
    public final Function0 modifier;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 content;
    public final Function0 extra;
    public final Function1 onValue;
    public final Function1 onAction;
    public final Function1 onDismiss;
    public final Function0 label;
    public final Function0 icon;
    public final AnyFunction onSelect;

    /**
     * Kind 1 constructor; the default branch of invoke passes the values to SidePanel in exactly
     * this argument order.
     */
    public ContentLambda(Modifier modifier, Function0 clickAction, Function0 clickAction2, Function0 clickAction3, Function0 clickAction4, Function0 clickAction5, Function0 clickAction6, Function1 lambda, Function1 lambda2, Function1 lambda3, Function0 clickAction7, Function0 clickAction8, Function1 lambda4, int iFlags, int i) {
        this.kind = 1;
        this.state = modifier;
        this.callback = clickAction;
        this.modifier = clickAction2;
        onClick = clickAction3;
        onLongClick = clickAction4;
        content = clickAction5;
        extra = clickAction6;
        onValue = lambda;
        onAction = lambda2;
        onDismiss = lambda3;
        label = clickAction7;
        icon = clickAction8;
        onSelect = lambda4;
        flagsA = iFlags;
        flagsB = i;
    }

    /**
     * Kind 0 constructor; here onValue and onAction come right after the four click actions, and
     * invoke passes the values to OptionsPopup in this same order.
     */
    public ContentLambda(Modifier modifier, Function0 clickAction, Function0 clickAction2, Function0 clickAction3, Function0 clickAction4, Function1 lambda, Function1 lambda2, Function0 clickAction5, Function0 clickAction6, Function0 clickAction7, Function0 clickAction8, Function1 lambda3, Function0 clickAction9, int iFlags, int i) {
        this.kind = 0;
        this.state = modifier;
        this.callback = clickAction;
        this.modifier = clickAction2;
        onClick = clickAction3;
        onLongClick = clickAction4;
        onValue = lambda;
        onAction = lambda2;
        content = clickAction5;
        extra = clickAction6;
        label = clickAction7;
        icon = clickAction8;
        onDismiss = lambda3;
        onSelect = clickAction9;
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
                int changedA = RuntimeHelpers.updateChangedFlags(
                        flagsA | 1);
                int changedB = RuntimeHelpers.updateChangedFlags(
                        flagsB);
                Function1 function1 = this.onDismiss;
                // onSelect is declared as AnyFunction. Kind 0 expects it to be a Function0 and
                // the default branch expects a Function1, matching the constructor that set it.
                Function0 clickAction = (Function0) this.onSelect;
                PopupDialogs.OptionsPopup(state, callback, modifier, onClick, onLongClick, onValue, onAction, content, extra, label, icon, function1, clickAction, composer, changedA, changedB);
                return Unit.INSTANCE;
            }
            default: {
                ((Integer) object2).getClass();
                int changedA = RuntimeHelpers.updateChangedFlags(
                        flagsA | 1);
                int changedB = RuntimeHelpers.updateChangedFlags(
                        flagsB);
                Function0 icon = this.icon;
                Function1 function12 = (Function1) this.onSelect;
                // The local icon shadows the field and holds the same value.
                SidePanels.SidePanel(state, callback, modifier, onClick, onLongClick, content, extra, this.onValue, onAction, onDismiss, label, icon, function12, composer, changedA, changedB);
                return Unit.INSTANCE;
            }
        }
    }
}
