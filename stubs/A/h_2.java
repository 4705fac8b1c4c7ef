package A;

/** Compose stand-in: the per-index wrapper of a single item's content under its R8 name: (scope, index, composer, changed) runs content(scope, composer, changed). */
public final class h_2 implements y5.g_2 {
    public final V.a a;
    public final int b;

    public h_2(V.a content, int kind) {
        this.a = content;
        this.b = kind;
    }

    @Override
    public Object l(Object scope, Object index, Object composer, Object changed) {
        return a.i(scope, composer, changed);
    }
}
