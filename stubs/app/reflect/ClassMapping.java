package app.reflect;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Alias for kotlin.jvm.JvmClassMappingKt under the code's name: toJavaClass is getJavaClass. */
public final class ClassMapping {
    private ClassMapping() {
    }

    public static Class toJavaClass(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }
}
