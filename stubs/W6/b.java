package W6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/** Alias for kotlinx.serialization's Decoder under R8's short name: m is beginStructure. */
public class b {
    private final Decoder decoder;

    public b(Decoder decoder) {
        this.decoder = decoder;
    }

    public a_2 m(SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}
