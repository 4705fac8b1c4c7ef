package app.actions;

/** The do-nothing actions composables remember for their omitted parameters; kind tells them apart. */
public class DefaultAction implements y5.a {
    public final int kind;

    public DefaultAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        // Every kind does the same thing: nothing, and returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
