/*
 * Property reference whose get returns one value chosen by kind. Kind 0 returns the
 * PlayerViewModel size, kind 1 its selected-line state value as a String, and any other kind a
 * y0.q_2 layout direction. b simply delegates to get.
 */
package ui.display;

import y0.q_2;

import z5.m_2;
import z5.t_2;

public final class DisplayPropertyReference extends m_2 implements F5.c_2 {
    public final int kind;

    public DisplayPropertyReference(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(obj, cls, str, str2, i);
        this.kind = i2;
    }

    @Override
    public final Object b() {
        return get();
    }

    @Override
    public final F5.a d() {
        t_2.a.getClass();
        return this;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((PlayerViewModel) this.b).getSize();
            case 1:
                // When selectLine has set the state to null, the value passes through this cast as
                // null.
                return (String) ((PlayerViewModel) this.b).selectedLine$delegate.getValue();
            default:
                return ((q_2) this.b).getLayoutDirection_2();
        }
    }
}
