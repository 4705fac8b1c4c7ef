/*
 * Stores a target, a content value and two masks so that one of four composables can be called
 * again on restart. Kinds 0 to 2 pass a Z.l_2 modifier and a y5.a lambda to IconAction,
 * ActionButton or ControlButton. Any other kind value passes an AppThemeDef and a V.a to
 * ThemedContent. Every branch sets bit 0 of the saved changed mask before N.d_2.Z and forwards
 * defaults unchanged.
 */
package app.channels.ui;

import buttons.ButtonsKt;
import controls.Controls;
import menus.MenuEntryKt;
import app.ui.compose2.StringResources;
import app.theme2.AppThemeDef;

/** Restart callback for four small composables, chosen by kind. */
public final class ComposableWrapper implements y5.e_2 {
    public final int kind;
    public final Object target;
    public final l5.e_2 content;
    public final int changed;
    public final int defaults;

    /**
     * kind comes last here, unlike in the other wrappers, and it alone decides how target and
     * content are cast in j.
     */
    public ComposableWrapper(Object target, l5.e_2 content, int changed, int defaults, int kind) {
        this.kind = kind;
        this.target = target;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object o, Object o1) {
        int kind = this.kind;
        N.q_2 composer = (N.q_2) o;
        Integer changedArg = (Integer) o1;
        switch (kind) {
            case 0:
                {
                    changedArg.intValue();
                    // For example, a saved changed of 0 becomes 1 before N.d_2.Z converts it.
                    int changedFlags = N.d_2.Z(changed | 1);
                    StringResources.IconAction((Z.l_2) target, (y5.a) this.content, composer, changedFlags, defaults);
                    return l5.y_2.a;
                }
            case 1:
                {
                    changedArg.intValue();
                    int changedFlags = N.d_2.Z(changed | 1);
                    ButtonsKt.ActionButton((Z.l_2) target, (y5.a) this.content, composer, changedFlags, defaults);
                    return l5.y_2.a;
                }
            case 2:
                {
                    changedArg.intValue();
                    int changedFlags = N.d_2.Z(changed | 1);
                    Controls.ControlButton((Z.l_2) target, (y5.a) this.content, composer, changedFlags, defaults);
                    return l5.y_2.a;
                }
            // Any kind outside 0 to 2 reaches this branch. A target that is not an AppThemeDef, or
            // content that is not a V.a, fails the cast.
            default:
                {
                    changedArg.getClass();
                    int changedFlags = N.d_2.Z(changed | 1);
                    int defaults = this.defaults;
                    V.a themedContent = (V.a) this.content;
                    MenuEntryKt.ThemedContent((AppThemeDef) target, themedContent, composer, changedFlags, defaults);
                    return l5.y_2.a;
                }
        }
    }
}
