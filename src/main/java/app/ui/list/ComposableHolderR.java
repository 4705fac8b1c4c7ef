/*
 * Stores one set of arguments and, on invoke, hands them with the given composer to
 * ComposeUtils.ActionRow or AnimatedPanel. Both targets get the same arguments in the same order.
 */
package app.ui.list;

import app.compute.Composer;
import app.layout.Modifier2;
import app.ui.widgets.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composes again, with the arguments it was given, ActionRow (case 0: first, second, the scroll
 * callback, the wheel action) or AnimatedPanel (case 1: dismiss, submit, confirm, cancel).
 */
public final class ComposableHolderR implements Function2<Object, Object, Object> {
    private final Modifier2 modifier;
    private final Function0 first;
    private final Function0 second;
    private final Function1 callback;
    private final Function0 last;
    private final int changed;
    private final int changed1;
    private final int kind;

    public ComposableHolderR(Modifier2 modifier, Function0 first, Function0 second, Function1 callback, Function0 last, int changed, int changed1, int kind) {
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.last = last;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    /**
     * The changed parameter shadows the field and is never read; this.changed below is the stored
     * flags.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 0 goes to ActionRow; every other kind, not just 1, goes to AnimatedPanel.
        if (kind == 0) {
            // callback is passed after last, following the callee's parameters rather than the
            // field order. this.changed | 1 sets the lowest bit, e.g. 2 becomes 3.
            ComposeUtils.ActionRow(this.changed | 1, changed1, (Composer) composer, modifier, first, second, last, callback);
        } else {
            ComposeUtils.AnimatedPanel(this.changed | 1, changed1, (Composer) composer, modifier, first, second, last, callback);
        }
        return Unit.INSTANCE;
    }
}
