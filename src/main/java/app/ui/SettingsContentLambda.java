package app.ui;

/** The body of the settings header (kind 0) and section header (kind 1) cards, from the settings view model; the code gives them nothing to show. */
public final class SettingsContentLambda implements y5.e_2 {
    public final app.settings.SettingsViewModel viewModel;
    public final int kind;

    public SettingsContentLambda(app.settings.SettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // Nothing is emitted for either kind; viewModel and kind are held, but the body returns at
        // once.
        return kotlin.Unit.INSTANCE;
    }
}
