/*
 * Converts a ProgrammeList to and from a structure with one element holding the programme list,
 * whose entries ProgrammeSerializer writes and reads. A shared list serializer and a descriptor
 * are built once, when the class loads, and serve every call.
 */
package app.epg.reserve;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.KSerializer;

/** Writes a ProgrammeList as its one element, the list of programmes. */
public final class ProgrammeListSerializer implements KSerializer<ProgrammeList> {
    public static final ProgrammeListSerializer INSTANCE = new ProgrammeListSerializer();
    private static final ArrayListSerializer items = new ArrayListSerializer(ProgrammeSerializer.INSTANCE);
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        descriptor = new PluginGeneratedSerialDescriptor("com.norvidex.core.data.entities.epg.EpgProgrammeList", null, 1);
        // Index 0 is the descriptor's only element, and deserialize rejects any other index.
        descriptor.addElement("value", false);
    }

    private ProgrammeListSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, ProgrammeList value) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeSerializableElement(descriptor, 0, items, value.items);
        out.endStructure(descriptor);
    }

    @Override
    public ProgrammeList deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // Stays null when the input has no element 0, and ProgrammeList's constructor then rejects
        // it.
        List list = null;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            // The list from an earlier element 0 is passed in as the previous value, so a repeated
            // element is handed that list rather than starting from nothing.
            list = (List) in.decodeSerializableElement(descriptor, 0, items, list);
        }
        in.endStructure(descriptor);
        return new ProgrammeList(list);
    }
}
