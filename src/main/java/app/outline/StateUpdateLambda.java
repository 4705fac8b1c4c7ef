/*
 * No-argument callback whose behaviour is chosen by kind. Kind 0 forwards state, newValue and
 * extra to ComposeDialog.update on the receiver. Any other kind pushes the receiver/newValue pair
 * into an F_2 holder and rebuilds the holder's o0_2 only when that pair has changed.
 */
package app.outline;

import u.E_2;
import u.F_2;
import u.o0_2;

import l5.y_2;

public final class StateUpdateLambda extends z5.k_2 implements y5.a {
    public final Object newValue;
    public final int kind;
    public final Object receiver;
    public final Object state;
    public final Object extra;

    public StateUpdateLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(0);
        this.kind = i;
        this.receiver = obj;
        this.state = obj2;
        this.newValue = obj3;
        this.extra = obj4;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ((ComposeDialog) this.receiver).update((y5.a) this.state, (DialogOptions) this.newValue, (Q0.j) this.extra);
                break;
            default:
                F_2 stateHolder = (F_2) this.state;
                // z5.j.a compares the new pair with the holder's current a and b. When both match,
                // the method returns early, so an unchanged pair triggers no rebuild and no flag
                // changes.
                if (!(z5.j.a(this.receiver, stateHolder.a) && z5.j.a(this.newValue, stateHolder.b))) {
                    stateHolder.a = this.receiver;
                    stateHolder.b = this.newValue;
                    // The o0_2 is built after a and b are reassigned, so it sees the new values.
                    // Afterwards the holder's i.b is set to TRUE, f is cleared and g is set.
                    stateHolder.e = new o0_2((E_2) this.extra, stateHolder.c, stateHolder.a, stateHolder.b, null);
                    stateHolder.i.b.setValue(Boolean.TRUE);
                    stateHolder.f = false;
                    stateHolder.g = true;
                    break;
                }
                return y_2.a;
        }
        return y_2.a;
    }
}
