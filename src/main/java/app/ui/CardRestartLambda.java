/*
 * Holds every argument of one settings-card composition so the card can be composed again later
 * with the same values.
 */
package app.ui;

/** The settings card's restart block: it composes the card again with the arguments it holds. */
public final class CardRestartLambda implements y5.e_2 {
    public final Z.l_2 modifier;
    public final y5.e_2 title;
    public final y5.e_2 subtitle;
    public final y5.a onClick;
    public final y5.e_2 content;
    public final int changed;
    public final int defaults;

    public CardRestartLambda(Z.l_2 modifier, y5.e_2 title, y5.e_2 subtitle, y5.a onClick, y5.e_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object flags) {
        // Bit 0 of the stored flags is set before the call, so 4 becomes 5 and 5 stays 5. The
        // flags argument of j is not passed on, and defaults goes through unchanged.
        app.ui.compose2.ComposeUiHelpers.renderCard(modifier, title, subtitle, onClick, content, (N.q_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
