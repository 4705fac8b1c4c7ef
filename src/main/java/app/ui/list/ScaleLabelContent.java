/*
 * Provides a y5.e_2 callback that renders a single label through K0_2.b. The label shows a fixed
 * prefix character followed by the scale, formatted with the DecimalFormat pattern #.#.
 */
package app.ui.list;

import T2.K0_2;

import java.text.DecimalFormat;

public final class ScaleLabelContent implements y5.e_2 {
    public final int kind;
    public final float scale;

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                N.q_2 composer = (N.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    float scaleValue = this.scale;
                    // A scale of 0 means automatic fitting
                    K0_2.b(scaleValue == 0.0f ? "\u81ea\u9002\u5e94" : "\u00d7" + new DecimalFormat("#.#").format(Float.valueOf(scaleValue)), androidx.compose.foundation.layout.d_2.c(Z.i_2.b, 1.0f), 0L, 0L, null, null, null, 0L, null, new P0.f_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                }
                return l5.y_2.a;
            default:
                N.q_2 composer2 = (N.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.P();
                } else {
                    // Kinds other than 0 never treat zero specially, so 0.0f prints as 0 after the
                    // prefix.
                    K0_2.b("\u00d7" + new DecimalFormat("#.#").format(Float.valueOf(this.scale)), androidx.compose.foundation.layout.d_2.c(Z.i_2.b, 1.0f), 0L, 0L, null, null, null, 0L, null, new P0.f_2(3), 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 130556);
                }
                return l5.y_2.a;
        }
    }

    public ScaleLabelContent(float scale, int kind) {
        this.kind = kind;
        this.scale = scale;
    }
}
