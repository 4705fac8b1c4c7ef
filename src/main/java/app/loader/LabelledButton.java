/*
 * Captures a modifier, a label, a click callback and change flags so that one of two composables
 * can be invoked again with the same arguments; variant 0 targets h5.e_2.i and any other value
 * targets q0_2.c.
 */
package app.loader;

import N.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import x0.q0_2;

public final class LabelledButton implements Function2 {
    public final int variant;
    public final Z.l_2 modifier;
    public final String label;
    public final Function0 onClick;
    public final int changed;

    public LabelledButton(Z.l_2 modifier, String label, Function0 onClick, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        // The second argument must be an Integer for the cast below, but its value is not used;
        // the flags passed on come from changed instead.
        q_2 composer = (q_2) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                {
                    // The low bit is set before N.d_2.Z in both branches, for example changed 6
                    // becomes 7; only the callee differs between them.
                    int updateChangedFlags = N.d_2.Z(this.changed | 1);
                    String label = this.label;
                    Function0 onClick = this.onClick;
                    h5.e_2.i(this.modifier, label, onClick, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updateChangedFlags = N.d_2.Z(this.changed | 1);
                    String label = this.label;
                    Function0 onClick = this.onClick;
                    q0_2.c(this.modifier, label, onClick, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
