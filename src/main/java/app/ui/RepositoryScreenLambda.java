package app.ui;

import app.compute.Composer;
import app.viewmodel.SharedViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import scopes.CompositionScope;

/** The repository screen's body: one entry that opens the repository (onOpen). The code gives it no text, so it shows none. */
public final class RepositoryScreenLambda implements y5.e_2 {
    public final SharedViewModel viewModel;
    public final CompositionScope scope;
    public final Function0 onOpen;

    public RepositoryScreenLambda(SharedViewModel viewModel, CompositionScope scope, Function0 onOpen) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.onOpen = onOpen;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // This reuses the settings screen's entry, so the repository entry behaves like those.
        // viewModel and scope are held but not read here.
        SettingsScreenLambda.entry((Composer) composer, onOpen);
        return Unit.INSTANCE;
    }
}
