/*
 * Packs a modifier, three y5.a slots, a y5.c_2 content callback and two int flags, so that j can
 * call one of three functions with them. Kind 0 calls B5.a.j, kind 1 calls B5.a.c, and every other
 * kind calls M.a.q. Each call ORs 1 into changedFlags and passes the result through N.d_2.Z. It
 * then passes mask, the composer, the modifier, slot1, slot2, slot3 and content in that fixed
 * order.
 */
package app.ui.list;

public final class ScreenWrapper implements y5.e_2 {
    public final int kind;
    public final Z.l_2 modifier;
    public final y5.a slot1;
    public final y5.c_2 content;
    public final y5.a slot2;
    public final y5.a slot3;
    public final int changedFlags;
    public final int mask;

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                N.q_2 composer = (N.q_2) obj;
                ((Integer) obj2).intValue();
                // For example, a changedFlags of 6 becomes 7 before it reaches N.d_2.Z.
                int updatedFlags = N.d_2.Z(this.changedFlags | 1);
                B5.a.j(updatedFlags, this.mask, composer, this.modifier, this.slot1, this.slot2, this.slot3, this.content);
                return l5.y_2.a;
            case 1:
                N.q_2 composer2 = (N.q_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags2 = N.d_2.Z(this.changedFlags | 1);
                B5.a.c(updatedFlags2, this.mask, composer2, this.modifier, this.slot1, this.slot2, this.slot3, this.content);
                return l5.y_2.a;
            default:
                N.q_2 composer3 = (N.q_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags3 = N.d_2.Z(this.changedFlags | 1);
                M.a.q(updatedFlags3, this.mask, composer3, this.modifier, this.slot1, this.slot2, this.slot3, this.content);
                return l5.y_2.a;
        }
    }

    public ScreenWrapper(Z.l_2 modifier, y5.a slot1, y5.a slot2, y5.c_2 content, y5.a slot3, int changedFlags, int mask, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.content = content;
        this.slot3 = slot3;
        this.changedFlags = changedFlags;
        this.mask = mask;
    }

    /**
     * Fixes kind at 2, so j calls M.a.q. Its parameter order differs from the first constructor,
     * with the flags first and content last.
     */
    public ScreenWrapper(int changedFlags, int mask, Z.l_2 modifier, y5.a slot1, y5.a slot2, y5.a slot3, y5.c_2 content) {
        this.kind = 2;
        this.modifier = modifier;
        this.slot1 = slot1;
        this.content = content;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.changedFlags = changedFlags;
        this.mask = mask;
    }
}
