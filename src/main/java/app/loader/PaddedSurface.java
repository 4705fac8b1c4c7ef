package app.loader;

import N.q_2;

import h1.ActionItemKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes h1.ActionItemKt.ActionItem (p0_2.a under its R8 name) with the captured arguments, so the composable can be run again on
 * recomposition.
 */
public final class PaddedSurface implements Function2 {
    public final Z.l_2 modifier;
    public final Function0 primaryAction;
    public final Function1 firstListener;
    public final Function1 secondListener;
    public final Function0 secondaryAction;
    public final boolean enabled;
    public final Function1 thirdListener;
    public final int changed;
    public final int defaults;

    public PaddedSurface(Z.l_2 modifier, Function0 primaryAction, Function1 firstListener, Function1 secondListener, Function0 secondaryAction, boolean enabled, Function1 thirdListener, int changed, int defaults) {
        this.modifier = modifier;
        this.primaryAction = primaryAction;
        this.firstListener = firstListener;
        this.secondListener = secondListener;
        this.secondaryAction = secondaryAction;
        this.enabled = enabled;
        this.thirdListener = thirdListener;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Integer) obj2).intValue();
        // Setting bit 1 of changed before Z marks the call as a forced re-run rather than a fresh
        // one.
        int updateChangedFlags = N.d_2.Z(this.changed | 1);
        // Argument order must match ActionItem exactly, since every listener shares the Function1 type
        // and the compiler cannot catch a swap.
        ActionItemKt.ActionItem(this.modifier, this.primaryAction, this.firstListener, this.secondListener, this.secondaryAction, this.enabled, this.thirdListener, composer, updateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
