package z5;

/** Alias for kotlin.jvm.internal.Reflection under its R8 name: a(type) is getOrCreateKotlinClass(type). */
public final class t_2 {
    private t_2() {
    }

    public static kotlin.reflect.KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
