/*
 * A restart object with two shapes. The first constructor stores focusableContainer's arguments
 * with caseId 0 or 1; the second stores CommonComponents.entry's arguments and sets caseId 2. j
 * casts first, second and third back according to caseId and calls the matching function with
 * changed|1 passed through N.d_2.Z.
 */
package app.loading;

import app.components.CommonComponents;

public final class VisibilityLambda implements y5.e_2 {
    public final int caseId;
    public final Z.l_2 modifier;
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final Object third;
    public final int changed;
    public final int defaultFlags;

    public VisibilityLambda(Z.l_2 modifier, y5.a visible, y5.a dismiss, boolean enabled, V.a content, int changed, int defaultFlags, int caseId) {
        this.caseId = caseId;
        this.modifier = modifier;
        this.first = visible;
        this.second = dismiss;
        this.enabled = enabled;
        this.third = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * In this shape, first holds text, second holds options and third holds colors, so j reads
     * them back in that order and not in parameter order.
     */
    public VisibilityLambda(String text, Z.l_2 modifier, boolean enabled, EntryOptions options, EntryColors colors, int changed, int defaultFlags) {
        this.caseId = 2;
        this.first = text;
        this.modifier = modifier;
        this.second = options;
        this.enabled = enabled;
        this.third = colors;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        // Cases 0 and 1 both call focusableContainer; any other caseId calls entry. The casts are
        // valid only when caseId matches the constructor that filled the fields.
        switch (caseId) {
            case 0:
            case 1:
                N.q_2 composer = (N.q_2) composerObject;
                ((Integer) changedObject).intValue();
                int updated = N.d_2.Z(changed | 1);
                ContentHelpers.focusableContainer(
                        modifier, (y5.a) first, (y5.a) second, enabled,
                        (V.a) third, composer, updated, defaultFlags);
                return l5.y_2.a;
            default:
                composer = (N.q_2) composerObject;
                ((Integer) changedObject).intValue();
                updated = N.d_2.Z(changed | 1);
                CommonComponents.entry((String) first, modifier, enabled, (EntryOptions) second, (EntryColors) third,
                        composer, updated, defaultFlags);
                return l5.y_2.a;
        }
    }
}
