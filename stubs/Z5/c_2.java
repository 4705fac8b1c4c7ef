package Z5;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

/** Alias for kotlinx.serialization's PolymorphicKind under its R8 name (the real kinds are Kotlin objects, so this holds the real one as a): f is OPEN. */
public final class c_2 {
    public static final c_2 f = new c_2(PolymorphicKind.OPEN.INSTANCE);

    public final SerialKind a;

    private c_2(SerialKind real) {
        this.a = real;
    }
}
