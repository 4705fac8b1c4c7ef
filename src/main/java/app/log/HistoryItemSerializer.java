/*
 * Converts a HistoryItem to and from kotlinx.serialization's structured form by hand, using the
 * descriptor's element indices 0 to 4. serialize writes level through HistoryItem's child
 * serializer, tag and message as strings, cause only when needed, and time always. deserialize
 * accepts elements in whatever order the decoder reports them, records each one read in a bit
 * mask, and passes that mask with the values to HistoryItem's constructor.
 */
package app.log;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;

/** Writes a HistoryItem as its five fields; cause and time may be absent when read. */
public final class HistoryItemSerializer implements KSerializer<HistoryItem> {
    public static final HistoryItemSerializer INSTANCE = new HistoryItemSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        descriptor = new PluginGeneratedSerialDescriptor("com.norvidex.core.data.utils.Logger.HistoryItem", null, 5);
        descriptor.addElement("level", false);
        descriptor.addElement("tag", false);
        descriptor.addElement("message", false);
        descriptor.addElement("cause", true);
        descriptor.addElement("time", true);
    }

    private HistoryItemSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, HistoryItem value) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeSerializableElement(descriptor, 0, HistoryItem.$childSerializers[0], value.level);
        out.encodeStringElement(descriptor, 1, value.tag);
        out.encodeStringElement(descriptor, 2, value.message);
        // A null cause is left out unless the format asks for defaults to be written, such as a
        // Json with encodeDefaults on; time has no such check.
        if (out.shouldEncodeElementDefault(descriptor, 3) || value.cause != null) {
            out.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.cause);
        }
        out.encodeLongElement(descriptor, 4, value.time);
        out.endStructure(descriptor);
    }

    @Override
    public HistoryItem deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // Bits 1, 2, 4, 8 and 16 mark level, tag, message, cause and time; input with only level,
        // tag and message gives seen = 7.
        int seen = 0;
        LogLevel level = null;
        String tag = null;
        String message = null;
        String cause = null;
        long time = 0L;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    // The level read so far is passed as the previous value, so a repeated key is
                    // handed to the decoder along with the earlier result.
                    level = (LogLevel) in.decodeSerializableElement(descriptor, 0, HistoryItem.$childSerializers[0], level);
                    seen |= 1;
                    break;
                case 1:
                    tag = in.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    message = in.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    cause = (String) in.decodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), cause);
                    seen |= 8;
                    break;
                case 4:
                    time = in.decodeLongElement(descriptor, 4);
                    seen |= 16;
                    break;
                // Any index outside 0 to 4 fails the whole decode.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        // Fields that never appeared reach the constructor as null, or 0 for time; the seen mask
        // tells it which were read.
        return new HistoryItem(seen, level, tag, message, cause, time);
    }
}
