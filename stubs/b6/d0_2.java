package b6;

import kotlinx.serialization.internal.StringSerializer;

/** Alias for kotlinx.serialization's StringSerializer under R8's short name. */
public final class d0_2 extends X5.ForwardingSerializer {
    public static final d0_2 a = new d0_2();

    private d0_2() {
        super(StringSerializer.INSTANCE);
    }
}
