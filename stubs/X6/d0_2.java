package X6;

import kotlinx.serialization.internal.StringSerializer;

/** Alias for kotlinx.serialization's StringSerializer under R8's short name. */
public final class d0_2 extends X5.ForwardingSerializer implements T6.a_2 {
    public static final d0_2 a = new d0_2();

    private d0_2() {
        super(StringSerializer.INSTANCE);
    }
}
