/*
 * Two-argument callback that calls a layout function again with the captured modifier, content and
 * change flags. kind chooses the target: 0 calls M.d_2.p, and any other kind calls Z_2.b.
 */
package app.outline;

import N.q_2;

import l5.y_2;

import v0.Z_2;

public final class ContentWrapperLambda extends z5.k_2 implements y5.e_2 {
    public final int $$changed;
    public final y5.e_2 $content;
    public final Z.l_2 $modifier;
    public final int kind;

    public ContentWrapperLambda(Z.l_2 modifier, y5.e_2 content, int i, int i2) {
        super(2);
        this.kind = i2;
        this.$modifier = modifier;
        this.$content = content;
        this.$$changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind2 = this.kind;
        q_2 composer = (q_2) obj;
        ((Number) obj2).intValue();
        switch (kind2) {
            case 0:
                // OR-ing in 1 forces bit 0 of the captured flags on before N.d_2.Z converts them.
                int changed = N.d_2.Z(this.$$changed | 1);
                // The cast requires that kind 0 is only built with a V.a content; any other type
                // throws ClassCastException here.
                V.a content = (V.a) this.$content;
                M.d_2.p(this.$modifier, content, composer, changed);
                return y_2.a;
            default:
                int changed2 = N.d_2.Z(this.$$changed | 1);
                Z_2.b(this.$modifier, this.$content, composer, changed2);
                return y_2.a;
        }
    }
}
