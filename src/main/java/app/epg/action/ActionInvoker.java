/*
 * Renders one of two composables with a stored modifier and color when it is invoked with a
 * Composer, and the kind chosen at construction decides which one.
 */
package app.epg.action;

import common.SharedComposables;

import compute.ChangedFlags;
import app.compute.Composer;

import ui.Modifier;

import widgets.ActionItemKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ActionInvoker implements Function2 {
    // selects which composable this lambda renders
    public final int kind;
    public final Modifier modifier;
    public final long color;
    public final int changed;

    public ActionInvoker(final Modifier modifier, final long color, final int changed, final int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object flags) {
        final int kind = this.kind;
        final Composer composer = (Composer) object;
        switch (kind) {
            default: {
                int n = ChangedFlags.update(this.changed | 0x1);
                ActionItemKt.ViewModeButton(this.modifier, this.color, composer, n);
                return Unit.INSTANCE;
            }
            case 0: {
                int n = ChangedFlags.update(this.changed | 0x1);
                SharedComposables.ColoredContent(this.modifier, this.color, composer, n);
                return Unit.INSTANCE;
            }
        }
    }
}
