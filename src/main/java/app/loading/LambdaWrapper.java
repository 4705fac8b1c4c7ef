/*
 * Stores every argument of PopupComponents.popup. When j is called with a composer, it calls that
 * function again with those arguments, changed|1 passed through N.d_2.Z, and defaultFlags
 * unchanged.
 */
package app.loading;

import app.components.PopupComponents;

public final class LambdaWrapper implements y5.e_2 {
    public final int caseId;
    public final Z.l_2 modifier;
    public final y5.a first;
    public final y5.a second;
    public final Alignment alignment;
    public final y5.e_2 third;
    public final y5.e_2 fourth;
    public final int changed;
    public final int defaultFlags;

    public LambdaWrapper(Z.l_2 modifier, y5.a first, y5.a second, Alignment alignment, y5.e_2 third, y5.e_2 fourth, int changed, int defaultFlags, int caseId) {
        this.caseId = caseId;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.alignment = alignment;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        // Both branches make the same call; caseId 0 takes the first one, and every other value
        // takes default.
        switch (caseId) {
            case 0:
                N.q_2 composer = (N.q_2) composerObject;
                ((Integer) changedObject).intValue();
                // For example, a stored changed of 6 becomes 6|1 = 7 before N.d_2.Z. The incoming
                // changedObject is only cast to Integer, so a value of any other type throws
                // ClassCastException.
                int updated = N.d_2.Z(changed | 1);
                PopupComponents.popup(
                        modifier, first, second, alignment, third, fourth,
                        composer, updated, defaultFlags);
                return l5.y_2.a;
            default:
                composer = (N.q_2) composerObject;
                ((Integer) changedObject).intValue();
                updated = N.d_2.Z(changed | 1);
                PopupComponents.popup(
                        modifier, first, second, alignment, third, fourth,
                        composer, updated, defaultFlags);
                return l5.y_2.a;
        }
    }
}
