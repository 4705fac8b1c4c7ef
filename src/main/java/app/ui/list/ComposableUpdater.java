/*
 * Stores the arguments of one StringResources.epgSourceCard call and makes that call again when
 * invoked with a composer. The invoke's own flags argument is not read.
 */
package app.ui.list;

import app.compute.Composer;
import app.ui.compose2.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ui.Modifier;

/** Restart lambda of StringResources.epgSourceCard. */
public final class ComposableUpdater implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final Function0 source;
    public final Function0 selected;
    public final Function0 triggerAccount;
    public final Function0 onDoubleClick;
    public final int changed;
    public final int defaultMask;
    public final int kind;

    public ComposableUpdater(Modifier modifier, Function0 source, Function0 selected, Function0 triggerAccount,
            Function0 onDoubleClick, int changed, int defaultMask, int kind) {
        this.modifier = modifier;
        this.source = source;
        this.selected = selected;
        this.triggerAccount = triggerAccount;
        this.onDoubleClick = onDoubleClick;
        this.changed = changed;
        this.defaultMask = defaultMask;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer comes sixth and the flags last, matching epgSourceCard's parameters.
        // changed | 1 sets the lowest bit of the saved flags before N.d_2.Z, e.g. 8 becomes 9,
        // while defaultMask passes unchanged.
        StringResources.epgSourceCard(modifier, source, selected, triggerAccount, onDoubleClick, (Composer) composer,
                N.d_2.Z(changed | 1), defaultMask);
        return Unit.INSTANCE;
    }
}
