package z5;

/** Alias for kotlin.jvm.internal.Reflection under its R8 name: a(type) is getOrCreateKotlinClass(type). */
public final class t_2 {
    /** Reflection's factory, the one that makes the reflected forms of references. */
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private t_2() {
    }

    public static kotlin.reflect.KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
