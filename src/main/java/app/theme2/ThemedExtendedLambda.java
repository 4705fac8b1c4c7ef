/*
 * Composable wrapper that replays MenuEntryKt.MenuScaffold with captured modifier, content,
 * trailing content, enabled and visible flags, click action and a V.a lambda.
 */
package app.theme2;

import N.d_2;
import N.q_2;

import Z.l_2;

import menu.MenuEntryKt;

public final class ThemedExtendedLambda implements y5.e_2 {
    public final y5.e_2 $content;
    public final boolean $enabled;
    public final int $extraFlags;
    public final int $flags;
    public final l_2 $modifier;
    public final y5.a $onClick;
    public final y5.g_2 $shape;
    public final y5.e_2 $trailing;
    public final boolean $visible;

    public ThemedExtendedLambda(l_2 modifier, y5.e_2 content, y5.e_2 trailing, boolean enabled, boolean visible, y5.a onClickAction, V.a shape, int i, int i2) {
        this.$modifier = modifier;
        this.$content = content;
        this.$trailing = trailing;
        this.$enabled = enabled;
        this.$visible = visible;
        this.$onClick = onClickAction;
        this.$shape = shape;
        this.$flags = i;
        this.$extraFlags = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Integer) obj2).getClass();
        // Only $flags gets bit 1 and passes through d_2.Z; $extraFlags is forwarded as is.
        int changedFlags = d_2.Z(this.$flags | 1);
        int i = this.$extraFlags;
        // $shape is stored as y5.g_2 but cast back to V.a, the type the constructor accepted,
        // because MenuScaffold takes V.a.
        V.a composableLambda = (V.a) this.$shape;
        MenuEntryKt.MenuScaffold(this.$modifier, this.$content, this.$trailing, this.$enabled, this.$visible, this.$onClick, composableLambda, composer, changedFlags, i);
        return l5.y_2.a;
    }
}
