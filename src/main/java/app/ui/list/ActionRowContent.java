package app.ui.list;

/** The action row card's body: the value and its change action; the code gives it nothing to show. */
public final class ActionRowContent implements y5.f_2 {
    /**
     * These fields are kept for callers, but i reads none of them.
     */
    public final app.arrange.ContentPadding padding;
    public final y5.c_2 onValueChange;
    public final y5.a valueProvider;
    public final int kind;

    public ActionRowContent(app.arrange.ContentPadding padding, y5.c_2 onValueChange, y5.a valueProvider, int kind) {
        this.padding = padding;
        this.onValueChange = onValueChange;
        this.valueProvider = valueProvider;
        this.kind = kind;
    }

    /**
     * Draws nothing, so the card body stays empty whatever value it is given.
     */
    @Override
    public Object i(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
