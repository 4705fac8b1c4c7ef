package X6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/** Alias for kotlinx.serialization's ArrayListSerializer under R8's short name, over the real one. */
public final class c_2 extends X5.ForwardingSerializer implements T6.a_2 {
    public c_2(KSerializer element) {
        super(new ArrayListSerializer(element));
    }
}
