/*
 * A restart callback for StringResources.lazyLayout: invoked with a composer, it composes that
 * layout again with the item provider, modifier, state and measure policy it was built with.
 */
package app.dispatch;

import app.compute.Composer;
import app.ui.compose2.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.PropertyReference;
import ui.Modifier;

/** Restart lambda of StringResources.lazyLayout. */
public final class DispatchUpdater implements Function2<Object, Object, Object> {
    public final PropertyReference itemProvider;
    public final Modifier modifier;
    public final DispatchState state;
    public final Function2 measurePolicy;
    public final int changed;
    public final int kind;

    public DispatchUpdater(PropertyReference itemProvider, Modifier modifier, DispatchState state, Function2 measurePolicy,
            int changed, int kind) {
        this.itemProvider = itemProvider;
        this.modifier = modifier;
        this.state = state;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored flags get their lowest bit set (8 becomes 9) and pass through N.d_2.Z before
        // they reach lazyLayout.
        StringResources.lazyLayout(itemProvider, modifier, state, measurePolicy, (Composer) composer, N.d_2.Z(changed | 1));
        return Unit.INSTANCE;
    }
}
