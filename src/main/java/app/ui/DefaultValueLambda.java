package app.ui;

/** The default value of a settings card whose caller gives none: no duration (0 milliseconds). */
public final class DefaultValueLambda implements y5.a {
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return 0L;
    }
}
