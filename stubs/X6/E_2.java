package X6;

import kotlinx.serialization.internal.IntSerializer;

/** Alias for kotlinx.serialization's IntSerializer under R8's short name. */
public final class E_2 extends X5.ForwardingSerializer implements T6.a_2 {
    public static final E_2 a = new E_2();

    private E_2() {
        super(IntSerializer.INSTANCE);
    }
}
