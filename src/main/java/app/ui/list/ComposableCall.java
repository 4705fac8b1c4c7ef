/*
 * Adapts one of nine composable calls to the two-argument j interface, with kind choosing which.
 * Every branch casts the first argument to the composer and checks that the second is an Integer.
 * It then forwards the modifier, the three actions and flags derived from changed, passing the
 * actions through untouched. The result is always l5.y_2.a.
 */
package app.ui.list;

public final class ComposableCall implements y5.e_2 {
    /**
     * kind picks the target: 0 B5.a.a, 1 G5.m_2.b, 2 G5.m_2.c, 3 G5.m_2.i, 4 M.d_2.f, 5 M.a.p, 6
     * h3.c_2.b, 7 h5.e_2.d. Any other value, negative ones included, falls to h3.c_2.k rather than
     * being rejected.
     */
    public final int kind;
    public final Z.l_2 modifier;
    public final y5.a firstAction;
    public final y5.a secondAction;
    public final y5.a thirdAction;
    /**
     * Each branch ORs 1 into changed before passing it through N.d_2.Z, so the value Z receives
     * always has its lowest bit set; for example changed 6 becomes 7 and changed 7 stays 7.
     */
    public final int changed;

    public ComposableCall(Z.l_2 modifier, y5.a firstAction, y5.a secondAction, y5.a thirdAction, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                N.q_2 composer = (N.q_2) obj;
                ((Integer) obj2).getClass();
                int flags = N.d_2.Z(this.changed | 1);
                y5.a second = this.secondAction;
                y5.a third = this.thirdAction;
                B5.a.a(this.modifier, this.firstAction, second, third, composer, flags);
                break;
            }
            case 1: {
                N.q_2 composer = (N.q_2) obj;
                ((Integer) obj2).getClass();
                int flags = N.d_2.Z(this.changed | 1);
                y5.a second = this.secondAction;
                y5.a third = this.thirdAction;
                G5.m_2.b(this.modifier, this.firstAction, second, third, composer, flags);
                break;
            }
            case 2: {
                N.q_2 composer = (N.q_2) obj;
                ((Integer) obj2).getClass();
                int flags = N.d_2.Z(this.changed | 1);
                y5.a second = this.secondAction;
                y5.a third = this.thirdAction;
                G5.m_2.c(this.modifier, this.firstAction, second, third, composer, flags);
                break;
            }
            case 3: {
                N.q_2 composer = (N.q_2) obj;
                ((Integer) obj2).getClass();
                int flags = N.d_2.Z(this.changed | 1);
                y5.a second = this.secondAction;
                y5.a third = this.thirdAction;
                G5.m_2.i(this.modifier, this.firstAction, second, third, composer, flags);
                break;
            }
            case 4: {
                N.q_2 composer = (N.q_2) obj;
                ((Integer) obj2).getClass();
                int flags = N.d_2.Z(this.changed | 1);
                y5.a second = this.secondAction;
                y5.a third = this.thirdAction;
                M.d_2.f(this.modifier, this.firstAction, second, third, composer, flags);
                break;
            }
            case 5: {
                N.q_2 composer = (N.q_2) obj;
                ((Integer) obj2).getClass();
                int flags = N.d_2.Z(this.changed | 1);
                y5.a second = this.secondAction;
                y5.a third = this.thirdAction;
                M.a.p(this.modifier, this.firstAction, second, third, composer, flags);
                break;
            }
            case 6: {
                N.q_2 composer = (N.q_2) obj;
                ((Integer) obj2).getClass();
                int flags = N.d_2.Z(this.changed | 1);
                y5.a second = this.secondAction;
                y5.a third = this.thirdAction;
                h3.c_2.b(this.modifier, this.firstAction, second, third, composer, flags);
                break;
            }
            case 7: {
                N.q_2 composer = (N.q_2) obj;
                ((Integer) obj2).getClass();
                int flags = N.d_2.Z(this.changed | 1);
                y5.a second = this.secondAction;
                y5.a third = this.thirdAction;
                h5.e_2.d(this.modifier, this.firstAction, second, third, composer, flags);
                break;
            }
            // Reached for every kind outside 0 to 7, so a mistyped kind silently calls h3.c_2.k.
            default: {
                N.q_2 composer = (N.q_2) obj;
                ((Integer) obj2).getClass();
                int flags = N.d_2.Z(this.changed | 1);
                y5.a second = this.secondAction;
                y5.a third = this.thirdAction;
                h3.c_2.k(this.modifier, this.firstAction, second, third, composer, flags);
                break;
            }
        }
        return l5.y_2.a;
    }
}
