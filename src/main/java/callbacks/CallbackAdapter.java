package callbacks;

/** The web player's page callbacks over its loading state: 24 (page started) sets it, 25 (page finished) clears it. */
public final class CallbackAdapter implements handlers.ClickHandler {
    public final app.compute.MutableState2 state;
    public final int kind;

    public CallbackAdapter(app.compute.MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        // Every kind other than 24 stores false, not only 25.
        state.setValue(Boolean.valueOf(kind == 24));
        return kotlin.Unit.INSTANCE;
    }
}
