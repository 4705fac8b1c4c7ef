package a6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Alias for kotlinx.serialization's CompositeDecoder under R8's short name, forwarding to the real
 * one: k decodeElementIndex, p decodeStringElement, B decodeNullableSerializableElement, s
 * endStructure.
 */
public class a {
    private final CompositeDecoder decoder;

    public a(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public int k(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public String p(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    public Object B(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    public void s(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}
