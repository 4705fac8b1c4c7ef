package B;

/** Compose stand-in: a grid item's span lambda under its R8 name: (scope, index) asks the caller's span lambda with the scope. */
public final class j implements y5.e_2 {
    public final int a;
    public final Object b;

    public j(int kind, Object span) {
        this.a = kind;
        this.b = span;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object j(Object scope, Object index) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) b).invoke(scope);
    }
}
