/*
 * Maps ChannelEpg to and from a three-element structure whose serial names (channelList, logo,
 * programmeList) differ from the field names. EpgDataSerializer uses the shared INSTANCE for each
 * channel of a guide. Element indices 0, 1 and 2 tie together the descriptor, serialize and
 * deserialize, so their order must match in all three.
 */
package epgdata;

import app.epg.reserve.ProgrammeList;
import app.epg.reserve.ProgrammeListSerializer;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;

/** Writes a ChannelEpg as its names, icon (left out when null) and programmes. */
public final class ChannelEpgSerializer implements KSerializer<ChannelEpg> {
    public static final ChannelEpgSerializer INSTANCE = new ChannelEpgSerializer();
    private static final ArrayListSerializer names = new ArrayListSerializer(StringSerializer.INSTANCE);
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serial name and element names are what the written form carries, so renaming them
        // stops data written under the old names from being read.
        descriptor = new PluginGeneratedSerialDescriptor("com.norvidex.core.data.entities.epg.Epg", null, 3);
        descriptor.addElement("channelList", false);
        // logo is the only element marked optional (true), which is what lets serialize leave a
        // null icon out.
        descriptor.addElement("logo", true);
        descriptor.addElement("programmeList", false);
    }

    private ChannelEpgSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, ChannelEpg value) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeSerializableElement(descriptor, 0, names, value.displayNames);
        // The icon is written when it is non-null or when the format asks for defaults; otherwise
        // a null icon is omitted, and deserialize then keeps its null starting value.
        if (out.shouldEncodeElementDefault(descriptor, 1) || value.icon != null) {
            out.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.icon);
        }
        out.encodeSerializableElement(descriptor, 2, ProgrammeListSerializer.INSTANCE, value.programmes);
        out.endStructure(descriptor);
    }

    @Override
    public ChannelEpg deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        List displayNames = null;
        String icon = null;
        ProgrammeList programmes = null;
        // Elements may arrive in any order; each index fills its own slot and passes that slot's
        // current value in as the previous one.
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    displayNames = (List) in.decodeSerializableElement(descriptor, 0, names, displayNames);
                    break;
                case 1:
                    // The nullable wrapper lets an explicit null in the input decode to a null
                    // icon.
                    icon = (String) in.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), icon);
                    break;
                case 2:
                    programmes = (ProgrammeList) in.decodeSerializableElement(descriptor, 2, ProgrammeListSerializer.INSTANCE, programmes);
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        return new ChannelEpg(displayNames, icon, programmes);
    }
}
