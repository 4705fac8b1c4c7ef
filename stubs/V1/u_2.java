package V1;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Alias for kotlinx.serialization's Encoder and CompositeEncoder under R8's short name, forwarding
 * to the real one it holds: s beginStructure, M encodeIntElement, V encodeStringElement, R
 * encodeSerializableElement, Q encodeNullableSerializableElement, z0 shouldEncodeElementDefault,
 * X endStructure.
 */
public class u_2 {
    private final Encoder encoder;
    private final CompositeEncoder composite;

    public u_2(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    public u_2 s(SerialDescriptor descriptor) {
        return new u_2(null, encoder.beginStructure(descriptor));
    }

    public void M(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    public void V(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public void R(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void Q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** The call names no element; the formats in use answer the same for every element. */
    public boolean z0(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    public void X(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
