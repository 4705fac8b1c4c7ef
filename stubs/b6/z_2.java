package b6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Alias for kotlinx.serialization's GeneratedSerializer under R8's short names: a is serialize,
 * b childSerializers, c the descriptor, d deserialize; the real members forward to them.
 */
public interface z_2 extends GeneratedSerializer, X5.a {
    void a(M.a encoder, Object value);

    X5.a[] b();

    Z5.g_2 c();

    Object d(a6.b_2 decoder);

    @Override
    default SerialDescriptor getDescriptor() {
        return c();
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
        a(new M.a(encoder, null), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return d(new a6.b_2(decoder));
    }
}
