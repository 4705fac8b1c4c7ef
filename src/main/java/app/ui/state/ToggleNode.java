/*
 * Clickable node that also publishes a boolean checked value in its semantics. updateContent
 * reconciles new parameters with the inherited state: it invalidates semantics when enabled, role
 * or the cleared field changes. It rebuilds the indication node when the interaction source or
 * indication settings change. It always hands the current interaction source to the focusable node
 * at the end.
 */
package app.ui.state;

import D0.f_2;
import D0.i_2;
import D0.s_2;

import v.B_2;
import v.H_2;
import v.L;
import v.j;

import x0.q0_2;

public final class ToggleNode extends j {
    public boolean checked;

    @Override
    public final void t0(i_2 config) {
        // Writes the checked flag into the semantics configuration through s_2.e.
        s_2.e(config, this.checked);
    }

    /**
     * Updates the interaction source, enabled state, role and click handler,
     * re-attaching focus and indication nodes where needed.
     */
    public final void updateContent(y.i_2 interactionSource, boolean enabled, f_2 role, y5.a onClick) {
        boolean indicationDirty;
        // A new interaction source first runs u0 on the old state, then is stored in both C and p;
        // p is later given to the focusable node.
        if (!z5.j.a(this.C, interactionSource)) {
            u0();
            this.C = interactionSource;
            this.p = interactionSource;
            indicationDirty = true;
        } else {
            indicationDirty = false;
        }
        // Indication is always cleared here, and clearing a non-null one marks the indication as
        // dirty.
        if (!z5.j.a(this.q, null)) {
            this.q = null;
            indicationDirty = true;
        }
        boolean wasEnabled = this.t;
        L focusable = this.w;
        // Enabling attaches both focus nodes, while disabling detaches them and also runs u0.
        // Either way, semantics are invalidated.
        if (wasEnabled != enabled) {
            H_2 touchFocusable = this.v_3;
            if (enabled) {
                q0(touchFocusable);
                q0(focusable);
            } else {
                r0(touchFocusable);
                r0(focusable);
                u0();
            }
            q0_2.g(this);
            this.t = enabled;
        }
        if (!z5.j.a(this.r, null)) {
            this.r = null;
            q0_2.g(this);
        }
        if (!z5.j.a(this.s, role)) {
            this.s = role;
            q0_2.g(this);
        }
        this.u = onClick;
        boolean lazyIndication = this.D;
        y.i_2 source = this.C;
        // D is true only when there is no interaction source but an indication exists. Because q
        // is null by this point, the new value is always false.
        if (lazyIndication != (source == null && this.q != null)) {
            boolean newLazyIndication = source == null && this.q != null;
            this.D = newLazyIndication;
            // When lazy mode switches off and no indication node exists yet, one is needed, so the
            // node is marked dirty.
            if (!newLazyIndication && this.y == null) {
                indicationDirty = true;
            }
        }
        if (indicationDirty) {
            B_2 indicationNode = this.y;
            // With D already false here, this block runs on every dirty update: it detaches any
            // old node, clears it, and calls v0.
            if (indicationNode != null || !this.D) {
                if (indicationNode != null) {
                    r0(indicationNode);
                }
                this.y = null;
                v0();
            }
        }
        // The focusable node receives the current interaction source on every update, even when
        // nothing changed.
        focusable.t0(this.p);
    }

    public ToggleNode(y.i_2 interactionSource, boolean enabled, f_2 role, y5.a onClick) {
        super(interactionSource, enabled, role, onClick);
    }
}
