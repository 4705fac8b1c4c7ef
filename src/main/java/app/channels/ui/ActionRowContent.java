/*
 * Stores the arguments of one call to one of two row composables so that the call can be repeated
 * when the composer asks for a restart. Kind 0 targets io.sentry.config.a.c and kind 1 targets
 * ButtonsKt.ButtonPanel. Each constructor fixes kind and the type stored in the two extra fields.
 * j casts those fields back to that type and passes everything on with the composer and a
 * recomputed changed mask.
 */
package app.channels.ui;

import buttons.ButtonsKt;

/** Restart callback that recomposes an action row (kind 0) or a button panel (kind 1). */
public final class ActionRowContent implements y5.e_2 {
    public final int kind;
    public final Z.l_2 modifier;
    public final y5.a first;
    public final y5.a second;
    public final y5.a third;
    public final y5.a fourth;
    public final y5.a fifth;
    public final y5.a sixth;
    /**
     * Typed loosely so that both constructors fit. Kind 0 stores y5.c_2 values here and kind 1
     * stores y5.a values, and j casts them back to whichever type the matching constructor stored.
     */
    public final l5.e_2 extraFirst;
    public final l5.e_2 extraSecond;
    /**
     * Mask captured from the original call. j sets bit 0 before passing it through N.d_2.Z, so a
     * saved 6 becomes 7 before conversion.
     */
    public final int changed;

    public ActionRowContent(Z.l_2 modifier, y5.a first, y5.a second, y5.a third, y5.a fourth, y5.a fifth, y5.a sixth, y5.a extraFirst, y5.a extraSecond, int changed) {
        kind = 1;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.extraFirst = extraFirst;
        this.extraSecond = extraSecond;
        this.changed = changed;
    }

    @Override
    public final Object j(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    N.q_2 composer = (N.q_2) o;
                    ((Integer) o1).getClass();
                    int changedFlags = N.d_2.Z(this.changed | 1);
                    y5.a fifth = this.fifth;
                    y5.a sixth = this.sixth;
                    // The two extras go between third and fourth, which follows the kind 0
                    // constructor's parameter order rather than the field order.
                    io.sentry.config.a.c(modifier, this.first, second, third, (y5.c_2) this.extraFirst, (y5.c_2) this.extraSecond, fourth, fifth, sixth, composer, changedFlags);
                    return l5.y_2.a;
                }
            default:
                {
                    N.q_2 composer = (N.q_2) o;
                    ((Integer) o1).getClass();
                    int changedFlags = N.d_2.Z(this.changed | 1);
                    y5.a extraFirst = (y5.a) this.extraFirst;
                    y5.a extraSecond = (y5.a) this.extraSecond;
                    ButtonsKt.ButtonPanel(modifier, this.first, second, third, fourth, this.fifth, this.sixth, extraFirst, extraSecond, composer, changedFlags);
                    return l5.y_2.a;
                }
        }
    }

    /**
     * The kind 0 constructor takes the two y5.c_2 extras in the middle of its parameter list.
     */
    public ActionRowContent(Z.l_2 modifier, y5.a first, y5.a second, y5.a third, y5.c_2 extraFirst, y5.c_2 extraSecond, y5.a fourth, y5.a fifth, y5.a sixth, int changed) {
        kind = 0;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.extraFirst = extraFirst;
        this.extraSecond = extraSecond;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
    }
}
