package z5;

/** Alias for kotlin.jvm.internal.PropertyReference1Impl under its R8 name. */
public class l_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public l_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
