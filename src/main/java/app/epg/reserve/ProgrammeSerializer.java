/*
 * Converts a Programme to and from a three-element structure: startAt and endAt as longs, then
 * title as a string. Serialize writes all three in index order. Deserialize takes them in whatever
 * order the format yields and builds the Programme once the structure ends. One descriptor, built
 * when the class loads, serves both directions.
 */
package app.epg.reserve;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.KSerializer;

/** Writes a Programme as its start, end and title. */
public final class ProgrammeSerializer implements KSerializer<Programme> {
    public static final ProgrammeSerializer INSTANCE = new ProgrammeSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // These element names are the keys the format writes. Indexes 0, 1 and 2 follow this order
        // and must match the indexes used below.
        descriptor = new PluginGeneratedSerialDescriptor("com.norvidex.core.data.entities.epg.EpgProgramme", null, 3);
        descriptor.addElement("startAt", false);
        descriptor.addElement("endAt", false);
        descriptor.addElement("title", false);
    }

    private ProgrammeSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Programme value) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeLongElement(descriptor, 0, value.startTime);
        out.encodeLongElement(descriptor, 1, value.endTime);
        out.encodeStringElement(descriptor, 2, value.title);
        out.endStructure(descriptor);
    }

    @Override
    public Programme deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // An element missing from the input keeps its starting value: 0 for a time and null for
        // the title. Input with only startAt 100 therefore yields Programme(100, 0, null).
        long start = 0L;
        long end = 0L;
        String title = null;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    start = in.decodeLongElement(descriptor, 0);
                    break;
                case 1:
                    end = in.decodeLongElement(descriptor, 1);
                    break;
                case 2:
                    title = in.decodeStringElement(descriptor, 2);
                    break;
                // Any other index aborts decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        return new Programme(start, end, title);
    }
}
