/*
 * Composable wrapper that calls MenuEntryKt.MenuHeader with the captured modifier, content,
 * placeholder, enabled flag and click action.
 */
package app.theme2;

import N.d_2;
import N.q_2;

import Z.l_2;

import menu.MenuEntryKt;

public final class ThemedContentLambda implements y5.e_2 {
    public final y5.e_2 $content;
    public final boolean $enabled;
    public final int $flags;
    public final l_2 $modifier;
    public final y5.a $onClick;
    public final y5.e_2 $placeholder;

    public ThemedContentLambda(l_2 modifier, y5.e_2 content, y5.e_2 placeholder, boolean enabled, y5.a onClickAction, int i) {
        this.$modifier = modifier;
        this.$content = content;
        this.$placeholder = placeholder;
        this.$enabled = enabled;
        this.$onClick = onClickAction;
        this.$flags = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Integer) obj2).getClass();
        // The stored flags get bit 1 set and go through d_2.Z to become MenuHeader's changed
        // argument.
        int changedFlags = d_2.Z(this.$flags | 1);
        boolean enabled = this.$enabled;
        y5.a onClickAction = this.$onClick;
        MenuEntryKt.MenuHeader(this.$modifier, this.$content, this.$placeholder, enabled, onClickAction, composer, changedFlags);
        return l5.y_2.a;
    }
}
