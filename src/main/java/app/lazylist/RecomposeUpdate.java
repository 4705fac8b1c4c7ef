/*
 * Re-runs ListUtils.draw when a Composer restarts it. It replays the modifier, the six Function0
 * values, the enabled flag and the changed mask stored at construction, together with the Composer
 * passed to invoke.
 */
package app.lazylist;

import app.compute.Composer;
import app.compute.ComposerUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.modifier.Modifier;
import app.util.ListUtils;

import kotlin.Unit;

/** Restart lambda that calls ListUtils.draw again with the captured arguments. */
public final class RecomposeUpdate implements Function2 {
    public final Modifier modifier;
    public final Function0 labelProvider;
    public final Function0 extraProvider;
    public final Function0 isCurrent;
    public final Function0 isReserved;
    public final Function0 onClick;
    public final Function0 onAdvance;
    public final boolean enabled;
    public final int changed;
    public RecomposeUpdate(Modifier modifier, Function0 labelProvider, Function0 extraProvider, Function0 isCurrent, Function0 isReserved, Function0 onClick, Function0 onAdvance, boolean bl, int n) {
        this.modifier = modifier;
        this.labelProvider = labelProvider;
        this.extraProvider = extraProvider;
        this.isCurrent = isCurrent;
        this.isReserved = isReserved;
        this.onClick = onClick;
        this.onAdvance = onAdvance;
        this.enabled = bl;
        this.changed = n;
    }
    @Override
    public final Object invoke(Object object, Object object2) {
        // The second argument is unboxed as an Integer and discarded, so it must still be an
        // Integer.
        Composer $composer = (Composer)object;
        ((Integer)object2).intValue();
        // Sets the lowest bit of the stored mask and normalizes it with
        // ComposerUtils.updateChangedFlags. Unlike the grid restart lambda, there is no separate
        // defaults mask.
        int $changed = ComposerUtils.updateChangedFlags(1 | this.changed);
        Function0 onAdvance = this.onAdvance;
        boolean enabled = this.enabled;
        // The argument order must match ListUtils.draw: label, extra, current, reserved, click,
        // advance, then enabled.
        ListUtils.draw(this.modifier, this.labelProvider, this.extraProvider, this.isCurrent, this.isReserved, this.onClick, onAdvance, enabled, $composer, $changed);
        return Unit.INSTANCE;
    }
}
