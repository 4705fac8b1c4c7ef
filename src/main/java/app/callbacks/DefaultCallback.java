package app.callbacks;

/** The do-nothing one-argument callbacks composables remember for their omitted parameters; kind tells them apart. */
public final class DefaultCallback implements y5.c_2 {
    public final int kind;

    public DefaultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        // The value is ignored; every kind returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
