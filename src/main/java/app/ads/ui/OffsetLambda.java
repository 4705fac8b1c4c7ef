/*
 * Depending on kind, either reads the shared P.e0_2 through j() and returns it packed by v6.a_2.J
 * into a T0.g_2, or takes a T0.i_2 and writes one 32-bit half of its packed long back through k().
 */
package app.ads.ui;

import catalog.Header;

import f6.Unit;

import kotlin.jvm.functions.Function1;

// Offset lambda and size callbacks backed by an int state
public final class OffsetLambda implements Function1 {
    public final P.e0_2 state;
    public final int kind;

    public OffsetLambda(P.e0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Unit unit = Unit.a;
        P.e0_2 s = this.state;
        switch (kind) {
            case 0: {
                T0.b_2 density = (T0.b_2) value;
                t6.k_2.f(density, "$this$offset");
                long packed = v6.a_2.J(s.j(), 0);
                return new T0.g_2(packed);
            }
            case 1: {
                T0.i_2 intSize = (T0.i_2) value;
                long v = intSize.a;
                // The upper 32 bits; for a packed value 0x0000012C00000064 this gives 300.
                int width = (int)(v >> 32);
                Header f = Screens.DEFAULT_HEADER;
                s.k(width);
                return unit;
            }
            case 2: {
                T0.i_2 intSize = (T0.i_2) value;
                long v = intSize.a;
                // The lower 32 bits via the int cast; the same packed value gives 100. The default
                // kind does the same extraction.
                int height = (int)(v & 0xffffffff);
                s.k(height);
                return unit;
            }
            default: {
                T0.i_2 intSize2 = (T0.i_2) value;
                long v = intSize2.a;
                int barSize = (int)(v & 0xffffffff);
                s.k(barSize);
                return unit;
            }
        }
    }
}
