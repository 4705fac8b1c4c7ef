package app.ui.actions;

/** The default click action of the settings cards: it does nothing. */
public final class EmptyActionLambda implements y5.a {
    public final int kind;

    public EmptyActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        // Every kind returns Unit, so a click with this default does nothing.
        return kotlin.Unit.INSTANCE;
    }
}
