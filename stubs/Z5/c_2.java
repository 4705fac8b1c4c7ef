package Z5;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

/** Alias for kotlinx.serialization's polymorphic serial kinds under their R8 name: f is OPEN; kind is the real one. */
public final class c_2 {
    public static final c_2 f = new c_2(PolymorphicKind.OPEN.INSTANCE);

    public final SerialKind kind;

    private c_2(SerialKind kind) {
        this.kind = kind;
    }
}
