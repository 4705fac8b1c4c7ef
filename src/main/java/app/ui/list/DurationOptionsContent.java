package app.ui.list;

/**
 * The duration card's body: its choices (milliseconds), the current one being value, shown by its
 * first-commit body HistoryListContent (the AppScreen grid of LazyGridItems kind 1).
 */
public final class DurationOptionsContent implements y5.f_2 {
    public final app.arrange.ContentPadding padding;
    public final Z.l_2 modifier;
    public final java.util.List options;
    public final y5.c_2 onValueChange;
    public final long value;

    /**
     * options is stored as given. A fresh copy of it is made each time the body is drawn.
     */
    public DurationOptionsContent(app.arrange.ContentPadding padding, Z.l_2 modifier, java.util.List options, y5.c_2 onValueChange, long value) {
        this.padding = padding;
        this.modifier = modifier;
        this.options = options;
        this.onValueChange = onValueChange;
        this.value = value;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        // Its first-commit body, given the insets under the name it reads and no top bar to hide.
        new HistoryListContent(app.insets.Insets.contentPadding((app.compute.Composer) composer), modifier, new java.util.ArrayList<>(options),
                onValueChange, value).l(scope, (y5.c_2) visible -> kotlin.Unit.INSTANCE, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
