/*
 * Converts an EpgProgrammeReserve to and from a four-element structure: channel and programme as
 * strings, startAt and endAt as longs. Deserialize takes elements in whatever order the format
 * yields them and notes each one read in a bit mask. It then passes the mask with the values to
 * the reserve's constructor. One descriptor, built once when the class loads, serves both
 * directions.
 */
package app.epg.reserve;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes an EpgProgrammeReserve as its four optional fields; a field equal to its
 * default ("" or 0) is left out unless the format encodes defaults.
 */
public final class EpgProgrammeReserveSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it already exists when the descriptor is built with it.
     */
    public static final EpgProgrammeReserveSerializer INSTANCE = new EpgProgrammeReserveSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Each element is added as optional (true); the order here fixes the indexes 0 to 3 that
        // serialize and deserialize use.
        descriptor = new PluginGeneratedSerialDescriptor("com.norvidex.core.data.entities.epg.EpgProgrammeReserve", INSTANCE, 4);
        descriptor.addElement("channel", true);
        descriptor.addElement("programme", true);
        descriptor.addElement("startAt", true);
        descriptor.addElement("endAt", true);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // Holds the bits of the elements read so far: channel 1, programme 2, startAt 4, endAt 8.
        // Input with only channel and endAt gives 1 | 8 = 9.
        int seen = 0;
        // An element the input lacks keeps its starting value here, null or 0, and its bit stays
        // clear.
        String channel = null;
        String programme = null;
        long startAt = 0L;
        long endAt = 0L;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    channel = in.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    programme = in.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    startAt = in.decodeLongElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    endAt = in.decodeLongElement(descriptor, 3);
                    seen |= 8;
                    break;
                // Any other index ends decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        return new EpgProgrammeReserve(seen, channel, programme, startAt, endAt);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        EpgProgrammeReserve value = (EpgProgrammeReserve) obj;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // When the format encodes defaults, an empty channel is still written; otherwise only a
        // non-empty one is.
        if (out.shouldEncodeElementDefault(descriptor, 0) || !value.channel.equals("")) {
            out.encodeStringElement(descriptor, 0, value.channel);
        }
        if (out.shouldEncodeElementDefault(descriptor, 1) || !value.programme.equals("")) {
            out.encodeStringElement(descriptor, 1, value.programme);
        }
        // The longs use 0 as their default, so a startAt of 0 is skipped unless defaults are
        // encoded.
        if (out.shouldEncodeElementDefault(descriptor, 2) || value.startAt != 0L) {
            out.encodeLongElement(descriptor, 2, value.startAt);
        }
        if (out.shouldEncodeElementDefault(descriptor, 3) || value.endAt != 0L) {
            out.encodeLongElement(descriptor, 3, value.endAt);
        }
        out.endStructure(descriptor);
    }
}
