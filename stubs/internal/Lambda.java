package internal;

/** Alias for kotlin.jvm.internal.Lambda under the code's name. */
public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
