/*
 * Replays one of two composables with a fixed, stored set of arguments. Variant 1 calls
 * Panels.ButtonBar, where action is a Function1. Variant 0 calls PopupDialogs.ActionDialog, where
 * action is a Function0. Each constructor fixes the variant, so the cast of action in invoke
 * matches the type that constructor accepted.
 */
package app.ui.list;

import base.Function;
import kotlin.Unit;
import components.Panels;
import dialogs.PopupDialogs;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeRuntime;
import app.compute.Composer;
import ui.Modifier;

public final class ButtonBarContent implements Function2 {
    public final int variant;
    public final Modifier modifier;
    public final int bits;
    public final int flags;
    public final Function0 onClose;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Function0 onTertiary;
    /**
     * One field of the common type serves both constructors; invoke casts it back according to the
     * variant.
     */
    public final Function action;

    /**
     * Sets variant 1; action is the fourth argument here but the sixth in the other constructor.
     */
    public ButtonBarContent(Modifier modifier, Function0 onPrimary, Function0 onSecondary, Function1 action, Function0 onTertiary, Function0 onClose, int flags, int bits) {
        this.variant = 1;
        this.modifier = modifier;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.action = action;
        this.onTertiary = onTertiary;
        this.onClose = onClose;
        this.flags = flags;
        this.bits = bits;
    }

    /**
     * Sets variant 0, so invoke later treats action as a Function0 for ActionDialog.
     */
    public ButtonBarContent(Modifier modifier, Function0 onPrimary, Function0 onSecondary, Function0 onTertiary, Function0 onClose, Function0 action, int flags, int bits) {
        this.variant = 0;
        this.modifier = modifier;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onClose = onClose;
        this.action = action;
        this.flags = flags;
        this.bits = bits;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Unit unit;
        switch (this.variant) {
            case 1:
                Composer $composer2 = (Composer) $composer;
                ((Integer) $changed).intValue();
                // The incoming changed int is read and discarded. The stored flags with bit 1
                // added go through updateChangedFlags instead; e.g. stored flags 6 become 7 before
                // the call.
                int $changed1 = ComposeRuntime.updateChangedFlags(this.flags | 1);
                Panels.ButtonBar(this.modifier, this.onPrimary, this.onSecondary, (Function1) this.action, this.onTertiary, this.onClose, $composer2, $changed1, this.bits);
                unit = Unit.INSTANCE;
                return unit;
            default:
                Composer $composer3 = (Composer) $composer;
                ((Integer) $changed).intValue();
                int $changed2 = ComposeRuntime.updateChangedFlags(this.flags | 1);
                PopupDialogs.ActionDialog(this.modifier, this.onPrimary, this.onSecondary, this.onTertiary, this.onClose, (Function0) this.action, $composer3, $changed2, this.bits);
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
