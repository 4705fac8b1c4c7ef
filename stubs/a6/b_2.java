package a6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/** Alias for kotlinx.serialization's Decoder under R8's short name: d is beginStructure. */
public class b_2 {
    private final Decoder decoder;

    public b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    public a d(SerialDescriptor descriptor) {
        return new a(decoder.beginStructure(descriptor));
    }
}
