/*
 * Re-invokes one of two StringResources screens with the arguments captured at construction, so
 * the composer can rerun that screen on its own; the kind picks the screen.
 */
package app.ui.list;

import app.compute.Composer;
import app.ui.compose2.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.Modifier;

/** Restart lambda of StringResources' pickers: kind 5 the font scale screen, kind 10 the account screen. */
public final class SelectionUpdater implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final Function0 value;
    public final Function1 onChange;
    public final Function0 onDismiss;
    public final int changed;
    public final int defaultMask;
    public final int kind;

    public SelectionUpdater(Modifier modifier, Function0 value, Function1 onChange, Function0 onDismiss, int changed,
            int defaultMask, int kind) {
        this.modifier = modifier;
        this.value = value;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaultMask = defaultMask;
        this.kind = kind;
    }

    /**
     * The changed flags handed in here are not read; the stored changed, with bit 0 set, goes on
     * instead, and defaultMask passes through as captured.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only kind 5 selects the font scale screen; every other kind, not just 10, falls to the
        // account screen.
        if (kind == 5) {
            StringResources.fontScaleScreen(modifier, value, onChange, onDismiss, (Composer) composer,
                    N.d_2.Z(changed | 1), defaultMask);
        } else {
            StringResources.accountScreen(modifier, value, onChange, onDismiss, (Composer) composer,
                    N.d_2.Z(changed | 1), defaultMask);
        }
        return Unit.INSTANCE;
    }
}
