package app.internal;

/** Alias for kotlin.jvm.internal.Lambda under the code's name. */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
