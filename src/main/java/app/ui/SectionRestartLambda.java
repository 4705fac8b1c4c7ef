/*
 * Holds the arguments of one section-header composition, its view model and two actions, so the
 * header can be composed again with them.
 */
package app.ui;

/** The settings section header's restart block: it composes the header again with the arguments it holds. */
public final class SectionRestartLambda implements y5.e_2 {
    public final Z.l_2 modifier;
    public final app.settings.SettingsViewModel viewModel;
    public final y5.a secondaryAction;
    public final y5.a onClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SectionRestartLambda(Z.l_2 modifier, app.settings.SettingsViewModel viewModel, y5.a secondaryAction, y5.a onClick, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.secondaryAction = secondaryAction;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object flags) {
        // The stored flags gain bit 0, so 2 becomes 3, while defaults passes as stored. The flags
        // argument of j is left out of the call.
        app.ui.compose2.ComposeUiHelpers.renderSectionHeader(modifier, viewModel, secondaryAction, onClick, (N.q_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
