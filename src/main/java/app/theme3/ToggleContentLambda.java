/*
 * Forwards its stored enabled flag, content and changed flags to M.b_2.h, together with the
 * composer it is invoked with.
 */
package app.theme3;

import N.d_2;
import N.q_2;

import V.a;

import l5.y_2;

import y5.e_2;

public final class ToggleContentLambda implements e_2 {
    public final boolean enabled;
    public final e_2 content;
    public final int changed;

    public ToggleContentLambda(boolean enabled, a on, int changed) {
        this.enabled = enabled;
        this.content = on;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Integer) obj2).getClass();
        // The low bit is forced on before d_2.Z, so changed 0 passes 1 and changed 6 passes 7.
        int flags = d_2.Z(this.changed | 1);
        a content = (a) this.content;
        M.b_2.h(this.enabled, content, composer, flags);
        return y_2.a;
    }
}
