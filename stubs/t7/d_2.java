package t7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Alias for kotlinx.serialization's builtins under R8's short names: q is the nullable form of a serializer. */
public final class d_2 {
    private d_2() {
    }

    public static T6.a_2 q(KSerializer serializer) {
        return new Nullable(BuiltinSerializersKt.getNullable(serializer));
    }

    private static final class Nullable extends X5.ForwardingSerializer implements T6.a_2 {
        Nullable(KSerializer real) {
            super(real);
        }
    }
}
