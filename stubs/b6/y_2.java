package b6;

import kotlinx.serialization.internal.FloatSerializer;

/** Alias for kotlinx.serialization's FloatSerializer under R8's short name. */
public final class y_2 extends X5.ForwardingSerializer {
    public static final y_2 a = new y_2();

    private y_2() {
        super(FloatSerializer.INSTANCE);
    }
}
