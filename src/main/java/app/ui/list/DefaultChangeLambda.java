package app.ui.list;

/** The default value-change action of the settings cards: it takes the value and does nothing. */
public final class DefaultChangeLambda implements y5.c_2 {
    public final int kind;

    public DefaultChangeLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Ignores both the value and kind, and returns Unit for any input, including null.
     */
    @Override
    public Object a(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
