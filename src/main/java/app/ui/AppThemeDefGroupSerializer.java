/*
 * Writes and reads AppThemeDefGroup values through kotlinx.serialization as a structure of three
 * required elements: the strings name and description, and a list. The list's serializer comes
 * from AppThemeDefGroup.$childSerializers at index 2. Serialization emits the elements in index
 * order. Deserialization accepts them in any order and records which ones arrived in a bit mask
 * that it hands to the AppThemeDefGroup constructor.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AppThemeDefGroupSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, created in the static block before the descriptor that refers to it.
     */
    public static final AppThemeDefGroupSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AppThemeDefGroupSerializer appThemeDefGroupSerializer = new AppThemeDefGroupSerializer();
        INSTANCE = appThemeDefGroupSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.norvidex.tv.ui.screen.settings.categories.AppThemeDefGroup", appThemeDefGroupSerializer, 3);
        // The false flag marks each of the three elements as not optional.
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.addElement("list", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AppThemeDefGroup value = (AppThemeDefGroup) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        beginStructure.encodeStringElement(serialDesc, 0, value.name);
        beginStructure.encodeStringElement(serialDesc, 1, value.description);
        // The list element reuses the child serializer stored on AppThemeDefGroup, the same one
        // childSerializers and deserialize use, so all three stay in step.
        beginStructure.encodeSerializableElement(serialDesc, 2, AppThemeDefGroup.$childSerializers[2], value.list);
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, AppThemeDefGroup.$childSerializers[2]};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        KSerializer[] serializerArr = AppThemeDefGroup.$childSerializers;
        int i3 = 0;
        String str = null;
        String str2 = null;
        List list = null;
        boolean z = true;
        // Loops until decodeElementIndex returns -1, which means no more elements; any index other
        // than 0, 1 or 2 throws UnknownFieldException.
        while (z) {
            int index = beginStructure.decodeElementIndex(serialDesc);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                str = beginStructure.decodeStringElement(serialDesc, 0);
                // Bits 1, 2 and 4 mark name, description and list as seen. Input holding only name
                // and list yields 1 | 4 = 5, and the unseen description stays null.
                i3 |= 1;
            } else if (index == 1) {
                str2 = beginStructure.decodeStringElement(serialDesc, 1);
                i = i3 | 2;
                i3 = i;
            } else if (index != 2) {
                throw new UnknownFieldException(index);
            } else {
                // The list read so far is passed as the previous value, so a repeated list element
                // is decoded against it.
                list = (List) beginStructure.decodeSerializableElement(serialDesc, 2, serializerArr[2], list);
                i = i3 | 4;
                i3 = i;
            }
        }
        beginStructure.endStructure(serialDesc);
        // The seen mask goes to the constructor together with fields that may still be null.
        return new AppThemeDefGroup(i3, str, str2, list);
    }
}
