package output;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Alias for kotlinx.serialization's Encoder and CompositeEncoder under the code's name, forwarding
 * to the real one it holds; shouldEncodeDefaults is shouldEncodeElementDefault.
 */
public class StructureEncoder {
    private final Encoder encoder;
    private final CompositeEncoder composite;

    public StructureEncoder(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    public StructureEncoder beginStructure(SerialDescriptor descriptor) {
        // The structure begun here holds no Encoder, so calling beginStructure on it throws
        // NullPointerException; kotlinx's CompositeEncoder has no beginStructure.
        return new StructureEncoder(null, encoder.beginStructure(descriptor));
    }

    /** The call names no element; the formats in use answer the same for every element. */
    public boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }

    public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void endStructure(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
