/*
 * Stores the repository screen's arguments and flags so the screen can be composed again with
 * them. Each call rebuilds it through StringResources.
 */
package app.ui;

import app.compute.Composer;
import app.ui.compose2.StringResources;
import app.viewmodel.SharedViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ui.Modifier;

/** Restart lambda of StringResources' repository screen. */
public final class RepositoryScreenUpdater implements Function2<Object, Object, Object> {
    /**
     * modifier, viewModel and both callbacks are handed back in the order the screen takes them.
     */
    public final Modifier modifier;
    public final SharedViewModel viewModel;
    public final Function0 onOpen;
    public final Function0 onBack;
    public final int changed;
    public final int defaultMask;
    public final int kind;

    public RepositoryScreenUpdater(Modifier modifier, SharedViewModel viewModel, Function0 onOpen, Function0 onBack, int changed,
            int defaultMask, int kind) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.onOpen = onOpen;
        this.onBack = onBack;
        this.changed = changed;
        this.defaultMask = defaultMask;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg parameter is left aside. The stored changed value with bit 0 set, for
        // instance 4 becoming 5, goes through N.d_2.Z, and defaultMask is passed as stored.
        StringResources.repositoryScreen(modifier, viewModel, onOpen, onBack, (Composer) composer, N.d_2.Z(changed | 1),
                defaultMask);
        return Unit.INSTANCE;
    }
}
