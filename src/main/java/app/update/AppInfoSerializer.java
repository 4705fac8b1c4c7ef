/*
 * Writes and reads AppInfo as a three-element structure: title and repository as strings and the
 * history through the list serializer kept on AppInfo. Decoding accepts the elements in any order,
 * records each one in a bit mask and leaves it to the AppInfo constructor to reject input where
 * any element was absent.
 */
package app.update;

import java.util.List;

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

public final class AppInfoSerializer implements GeneratedSerializer {
    public static final AppInfoSerializer INSTANCE = new AppInfoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // All three elements are added with optional set to false, so each must be present when
        // decoding.
        PluginGeneratedSerialDescriptor generatedDescriptor =
                new PluginGeneratedSerialDescriptor("com.norvidex.tv.utlis.AppInfo", INSTANCE, 3);
        generatedDescriptor.addElement("appTitle", false);
        generatedDescriptor.addElement("appRepo", false);
        generatedDescriptor.addElement("logHistory", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AppInfo appInfo = (AppInfo) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, appInfo.appTitle);
        composite.encodeStringElement(serialDescriptor, 1, appInfo.appRepo);
        // Reuses the same list serializer that deserialize and childSerializers take from
        // AppInfo.typeSerializers.
        composite.encodeSerializableElement(serialDescriptor, 2, AppInfo.typeSerializers[2], appInfo.logHistory);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer logHistorySerializer = AppInfo.typeSerializers[2];
        KSerializer[] serializers = new KSerializer[3];
        // Both string slots share the same string serializer instance.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        serializers[2] = logHistorySerializer;
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = AppInfo.typeSerializers;
        String appTitle = null;
        String appRepo = null;
        List logHistory = null;
        boolean reading = true;
        int seenMask = 0;
        // 逐个读取字段，直到结构结束（索引 -1）
        while (reading) {
            // Returns -1 once the structure has no more elements, which ends the loop.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    appTitle = composite.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    appRepo = composite.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    // The earlier value is passed in, so a repeated element is decoded with the
                    // previous list as its old value.
                    logHistory = (List) composite.decodeSerializableElement(serialDescriptor, 2, serializers[2], logHistory);
                    seenMask |= 4;
                    break;
                default:
                    // Any index other than -1, 0, 1 or 2 stops decoding with an exception.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // The constructor checks that seenMask is 7 and throws a missing-field exception
        // otherwise.
        return new AppInfo(seenMask, appTitle, appRepo, logHistory);
    }
}
