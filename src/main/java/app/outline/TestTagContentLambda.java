/*
 * Two-argument content callback over a shared mutable state. Kind 0 runs whatever content the
 * state currently holds. Any other kind lays out a kind-0 instance through M.d_2.p, using an
 * AppendedSemanticsElement built from SemanticsSetter.
 */
package app.outline;

import N.Z0_2;
import N.d0_2;
import N.q_2;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

import l5.y_2;

public final class TestTagContentLambda extends z5.k_2 implements y5.e_2 {
    public final int kind;
    public final Z0_2 content;

    public TestTagContentLambda(d0_2 mutableState, int i) {
        super(2);
        this.kind = i;
        this.content = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                q_2 composer = (q_2) obj;
                // Content runs unless the low two flag bits equal 2 and composer.A() is true, in
                // which case P() is called instead. The state's value is read on every call, so
                // replacing it changes what runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    ((y5.e_2) this.content.getValue()).j(composer, 0);
                } else {
                    composer.P();
                }
                return y_2.a;
            default:
                q_2 composer2 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
                    // The inner kind-0 lambda shares this instance's mutable state and is wrapped
                    // by V.b_2.d under a fixed key.
                    M.d_2.p(new AppendedSemanticsElement(SemanticsSetter.INSTANCE, false), V.b_2.d(-533674951, composer2, new TestTagContentLambda((d0_2) this.content, 0)), composer2, 48);
                } else {
                    composer2.P();
                }
                return y_2.a;
        }
    }
}
