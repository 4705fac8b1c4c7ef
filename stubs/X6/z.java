package X6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Alias for kotlinx.serialization's GeneratedSerializer under R8's short names: a is serialize,
 * b childSerializers, c deserialize, d the descriptor; the real members forward to them.
 */
public interface z extends GeneratedSerializer, T6.a_2 {
    void a(V1.u_2 encoder, Object value);

    T6.a_2[] b();

    Object c(W6.b decoder);

    V6.h d();

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default KSerializer[] childSerializers() {
        return b();
    }

    @Override
    default KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(new V1.u_2(encoder, null), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(new W6.b(decoder));
    }
}
