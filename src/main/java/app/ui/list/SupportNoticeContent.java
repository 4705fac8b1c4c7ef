/*
 * Shows text for a ControlExtra value through K0_2.b. Kind 0 shows its label field, and any other
 * kind shows a fixed message picked by its ordinal. Both call only composer.P() when the low two
 * bits of the second argument are 2 and composer.A() is true.
 */
package app.ui.list;

import T2.K0_2;
import app.player.controls.ControlExtra;

public final class SupportNoticeContent implements y5.e_2 {
    public final int kind;
    public final ControlExtra support;

    public SupportNoticeContent(ControlExtra support, int kind) {
        this.kind = kind;
        this.support = support;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                N.q_2 composer = (N.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    K0_2.b(this.support.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return l5.y_2.a;
            default:
                N.q_2 composer2 = (N.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.P();
                } else {
                    String str;
                    int ordinal = this.support.ordinal();
                    // Only ordinals 0 and 1 have messages. Any further ControlExtra constant makes
                    // this throw J1.M_2, so a new constant needs a case here.
                    if (ordinal == 0) {
                        str = "支持全部功能";
                    } else if (ordinal == 1) {
                        str = "部分功能可能无法正常使用，仅支持armeabi-v7a、arm64-v8a";
                    } else {
                        throw new J1.M_2();
                    }
                    K0_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return l5.y_2.a;
        }
    }
}
