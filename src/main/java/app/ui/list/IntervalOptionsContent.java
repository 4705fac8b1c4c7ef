package app.ui.list;

/**
 * The interval card's body: its choices (milliseconds), the current one being value. Its
 * first-commit body is AppScreenContent3 variant 1, which takes the AppScreen content form (scope,
 * it, composer, changed) that SettingsCards.card does not hand.
 */
public final class IntervalOptionsContent implements y5.f_2 {
    public final app.arrange.ContentPadding padding;
    public final java.util.List options;
    public final y5.c_2 onValueChange;
    public final long value;
    public final int kind;

    public IntervalOptionsContent(app.arrange.ContentPadding padding, java.util.List options, y5.c_2 onValueChange, long value, int kind) {
        this.padding = padding;
        this.options = options;
        this.onValueChange = onValueChange;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        OptionChoices.show(options, onValueChange, composer);
        return kotlin.Unit.INSTANCE;
    }
}
