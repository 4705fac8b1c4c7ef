package app.serial;

import kotlin.reflect.KClass;

/** kotlinx-serialization's PolymorphicSerializer under the code's name, with its base class as the field the code reads. */
public final class PolymorphicSerializer {
    public final KClass baseClass;
    public final kotlinx.serialization.PolymorphicSerializer serializer;

    @SuppressWarnings("unchecked")
    public PolymorphicSerializer(KClass baseClass) {
        this.baseClass = baseClass;
        this.serializer = new kotlinx.serialization.PolymorphicSerializer(baseClass);
    }
}
