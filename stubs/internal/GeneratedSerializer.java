package internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;

/**
 * Alias for kotlinx.serialization's GeneratedSerializer under the code's name: serialize takes the
 * code's StructureEncoder; the real serialize forwards to it.
 */
public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer, T6.a_2 {
    void serialize(output.StructureEncoder encoder, Object value);

    @Override
    default KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new output.StructureEncoder(encoder, null), value);
    }
}
