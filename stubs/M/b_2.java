package M;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** R8-merged static helpers under one short name; B is BuiltinSerializersKt.getNullable. */
public final class b_2 {
    private b_2() {
    }

    public static KSerializer B(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
