package app.ui.list;

/**
 * The duration card's body: its choices (milliseconds), the current one being value. Its
 * first-commit body is HistoryListContent (the AppScreen grid of LazyGridItems kind 1), which takes
 * the AppScreen content form (scope, it, composer, changed) that SettingsCards.card does not hand.
 */
public final class DurationOptionsContent implements y5.f_2 {
    public final app.arrange.ContentPadding padding;
    public final Z.l_2 modifier;
    public final java.util.List options;
    public final y5.c_2 onValueChange;
    public final long value;

    public DurationOptionsContent(app.arrange.ContentPadding padding, Z.l_2 modifier, java.util.List options, y5.c_2 onValueChange, long value) {
        this.padding = padding;
        this.modifier = modifier;
        this.options = options;
        this.onValueChange = onValueChange;
        this.value = value;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        OptionChoices.show(options, onValueChange, composer);
        return kotlin.Unit.INSTANCE;
    }
}
