/*
 * Re-runs MultiViewLayout.pager with the captured modifier and index when invoked with a composer.
 * It ORs 1 into the stored change flags and passes them through ChangedFlags.update first.
 */
package app.pager;

import app.compute.ChangedFlags;
import app.compute.Composer;
import Z.Modifier;
import h5.MultiViewLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PagerContentWrapper implements Function2 {
    public final Modifier modifier;
    public final int index;
    public final int $changed;

    public PagerContentWrapper(Modifier modifier, int index, int changed) {
        this.modifier = modifier;
        this.index = index;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The stored flags are not changed. The OR and update apply only to the local value passed
        // on each call.
        int $changed = ChangedFlags.update(this.$changed | 1);
        MultiViewLayout.pager(this.modifier, this.index, $composer, $changed);
        return Unit.INSTANCE;
    }
}
