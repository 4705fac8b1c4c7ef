/*
 * Captures every argument of a settings row call and, when invoked with a composer, makes that
 * call again. It picks the trailing slot's type by kind and passes the stored masks in place of
 * the incoming one.
 */
package app.settings;

import app.compute.Composer;
import app.layout.Modifier2;
import app.ui.widgets.ComposeUtils;
import app.ui3.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composes again, with the arguments it was given, SettingsItemContent (case 0, the trailing slot a
 * composable) or SettingsItem (case 1, the trailing slot a text).
 */
public final class SettingsItemRestart implements Function2<Object, Object, Object> {
    private final Modifier2 modifier;
    private final String title;
    private final String subtitle;
    /**
     * Held as Object because its type depends on kind: a Function2 when kind is 0, a String
     * otherwise. The wrong type makes the cast in invoke throw ClassCastException.
     */
    private final Object trailing;
    private final ImageVector icon;
    private final Function0 onClick;
    private final Function0 onLongClick;
    private final boolean enabled;
    private final boolean selected;
    private final boolean hasSubItems;
    /**
     * invoke sets bit 0 of this mask before passing it, so a stored 6 goes out as 7 and a stored 7
     * stays 7. changed1 goes out unchanged.
     */
    private final int changed;
    private final int changed1;
    private final int kind;

    public SettingsItemRestart(Modifier2 modifier, String title, String subtitle, Object trailing, ImageVector icon, Function0 onClick, Function0 onLongClick, boolean enabled, boolean selected, boolean hasSubItems, int changed, int changed1, int kind) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.icon = icon;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
        this.selected = selected;
        this.hasSubItems = hasSubItems;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 0 takes this branch; any other value, not just 1, calls SettingsItem.
        if (kind == 0) {
            ComposeUtils.SettingsItemContent(modifier, title, subtitle, (Function2) trailing, icon, onClick, onLongClick, enabled, selected, hasSubItems, (Composer) composer, this.changed | 1, changed1);
        } else {
            ComposeUtils.SettingsItem(modifier, title, subtitle, (String) trailing, icon, onClick, onLongClick, enabled, selected, hasSubItems, (Composer) composer, this.changed | 1, changed1);
        }
        return Unit.INSTANCE;
    }
}
