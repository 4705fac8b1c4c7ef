package z5;

/** Alias for kotlin.jvm.internal.Lambda under the code's name: i(a, b, c) is invoke of three arguments. */
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }

    public abstract Object i(Object first, Object second, Object third);

    public Object invoke(Object first, Object second, Object third) {
        return i(first, second, third);
    }
}
