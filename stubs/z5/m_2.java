package z5;

/**
 * Alias for kotlin.jvm.internal.PropertyReference0 (a bound property reference) under its R8 name;
 * b is the bound receiver.
 */
public abstract class m_2 extends kotlin.jvm.internal.PropertyReference0 {
    protected final Object b;

    public m_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.b = receiver;
    }

    /** invoke() under its R8 name. */
    public abstract Object b();

    /** computeReflected() under its R8 name. */
    public abstract F5.a d();

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return (kotlin.reflect.KCallable) d();
    }
}
