/*
 * Shows a channel group's name through K0_2.b, with a modifier from M.e_2.l0 that receives the
 * current Boolean read from selectionMode. Kind 0 applies that to the plain companion modifier.
 * Any other kind first passes the companion through androidx.compose.foundation.layout.d_2.c with
 * 1.0f. It also adds a P0.f_2(3) argument and passes flag 122364 instead of 122876.
 */
package app.ui.list;

import T2.K0_2;
import app.channel.ChannelGroup;

public final class LabelText implements y5.e_2 {
    public final int kind;
    public final ChannelGroup group;
    /**
     * selectionMode is read with getValue and cast to Boolean on every run, so it must hold a
     * Boolean or the cast throws.
     */
    public final N.d0_2 selectionMode;

    public LabelText(ChannelGroup group, N.d0_2 selectionMode, int kind) {
        this.kind = kind;
        this.group = group;
        this.selectionMode = selectionMode;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.q_2 composer;
        switch (this.kind) {
            case 0:
                N.q_2 composer2 = (N.q_2) obj;
                // Text is produced unless the low two bits of the second argument equal 2 and
                // composer.A() is true. In that case only composer.P() runs; for example an
                // argument of 6 has low bits 2.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
                    String str = this.group.name;
                    Z.i_2 companion = Z.i_2.b;
                    composer = composer2;
                    K0_2.b(str, M.e_2.l0(companion, (Boolean) this.selectionMode.getValue(), androidx.compose.foundation.a.c(), companion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122876);
                } else {
                    composer2.P();
                    composer = composer2;
                }
                break;
            default:
                N.q_2 composer3 = (N.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.A()) {
                    String str2 = this.group.name;
                    Z.i_2 companion2 = Z.i_2.b;
                    K0_2.b(str2, M.e_2.l0(androidx.compose.foundation.layout.d_2.c(companion2, 1.0f), (Boolean) this.selectionMode.getValue(), androidx.compose.foundation.a.c(), companion2), 0L, 0L, null, null, null, 0L, null, new P0.f_2(3), 0L, 0, false, 1, 0, null, null, composer3, 0, 3072, 122364);
                } else {
                    composer3.P();
                }
                break;
        }
        return l5.y_2.a;
    }
}
