package C;

/**
 * Stand-in for an R8-merged lambda class under its R8 name; the case MiscHelpers uses (13) hands
 * back the value it captured.
 */
public final class Y_2 implements y5.a {
    public final int a;
    public final Object b;

    public Y_2(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }

    @Override
    public Object b() {
        return b;
    }
}
