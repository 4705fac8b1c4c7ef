/*
 * Composable wrapper that replays either a menu button or an action item with captured arguments.
 * The constructor overload fixes $tag: 0 when enabled comes before the click action, 1 when it
 * comes after. j dispatches on that tag.
 */
package app.theme2;

import N.d_2;
import N.q_2;

import Z.l_2;

import actions.ActionItemKt;

import menu.MenuEntryKt;

public final class TextLambda implements y5.e_2 {
    public final int $tag;
    public final boolean $enabled;
    public final int $flags;
    public final m0.d_2 $leadingIcon;
    public final l_2 $modifier;
    public final y5.a $onClick;
    public final String $text;
    public final int changed;

    /**
     * Selects case 0 (MenuButton).
     */
    public TextLambda(l_2 modifier, String str, m0.d_2 imageVector, boolean enabled, y5.a onClickAction, int i, int i2) {
        this.$tag = 0;
        this.$modifier = modifier;
        this.$text = str;
        this.$leadingIcon = imageVector;
        this.$enabled = enabled;
        this.$onClick = onClickAction;
        this.changed = i;
        this.$flags = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.$tag) {
            case 0:
                q_2 composer = (q_2) obj;
                ((Integer) obj2).intValue();
                // Sets the lowest bit of the stored changed mask before it goes through d_2.Z; the
                // call receives exactly the same captured values in both cases.
                int changedFlags = d_2.Z(this.changed | 1);
                MenuEntryKt.MenuButton(changedFlags, this.$flags, composer, this.$modifier, this.$text, this.$leadingIcon, this.$onClick, this.$enabled);
                return l5.y_2.a;
            default:
                q_2 composer2 = (q_2) obj;
                ((Integer) obj2).intValue();
                // Same flag handling, but the arguments go to ActionItem.
                int itemChangedFlags = d_2.Z(this.changed | 1);
                ActionItemKt.ActionItem(itemChangedFlags, this.$flags, composer2, this.$modifier, this.$text, this.$leadingIcon, this.$onClick, this.$enabled);
                return l5.y_2.a;
        }
    }

    /**
     * Selects the default case (ActionItem); argument order differs from the first constructor
     * only in enabled and onClickAction.
     */
    public TextLambda(l_2 modifier, String str, m0.d_2 imageVector, y5.a onClickAction, boolean enabled, int i, int i2) {
        this.$tag = 1;
        this.$modifier = modifier;
        this.$text = str;
        this.$leadingIcon = imageVector;
        this.$onClick = onClickAction;
        this.$enabled = enabled;
        this.changed = i;
        this.$flags = i2;
    }
}
