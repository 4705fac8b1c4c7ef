/*
 * Serializes EpgData as one structure whose single optional element, "value", holds the channel
 * list, with each channel written by ChannelEpgSerializer. serialize omits an empty list unless
 * the format asks for defaults. deserialize starts from the empty list, so an empty guide
 * round-trips as an empty structure.
 */
package epgdata;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.collections.EmptyList;

import kotlinx.serialization.KSerializer;

/** Writes EpgData as its list of channels; an absent list reads as the empty guide. */
public final class EpgDataSerializer implements KSerializer<EpgData> {
    public static final EpgDataSerializer INSTANCE = new EpgDataSerializer();
    private static final ArrayListSerializer channels = new ArrayListSerializer(ChannelEpgSerializer.INSTANCE);
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        descriptor = new PluginGeneratedSerialDescriptor("com.norvidex.core.data.entities.epg.EpgList", null, 1);
        // Marked optional (true), which is what allows an empty list to be left out when written.
        descriptor.addElement("value", true);
    }

    private EpgDataSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, EpgData value) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // A guide with no channels, for example, writes no value element, and reading that back
        // yields EpgData over EmptyList.
        if (out.shouldEncodeElementDefault(descriptor, 0) || !value.channels.isEmpty()) {
            out.encodeSerializableElement(descriptor, 0, channels, value.channels);
        }
        out.endStructure(descriptor);
    }

    @Override
    public EpgData deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        List list = EmptyList.INSTANCE;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            // The structure has one element, so any other index, such as 1, throws
            // UnknownFieldException.
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            list = (List) in.decodeSerializableElement(descriptor, 0, channels, list);
        }
        in.endStructure(descriptor);
        return new EpgData(list);
    }
}
