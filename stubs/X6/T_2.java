package X6;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Alias for kotlinx.serialization's PluginGeneratedSerialDescriptor under R8's short name; m is addElement. */
public final class T_2 extends PluginGeneratedSerialDescriptor implements V6.h {
    public T_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
