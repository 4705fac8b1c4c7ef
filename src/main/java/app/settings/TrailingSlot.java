/*
 * Draws whichever of the two stored slots are non-null and skips each null one, so a slot with
 * neither draws nothing.
 */
package app.settings;

import app.compute.Composer;
import app.ui3.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.IconKt;

/** The trailing slot of a settings row: its trailing content, then its icon if it has one. */
public final class TrailingSlot implements Function2<Object, Object, Object> {
    public final Function2 content;
    public final ImageVector icon;
    public final boolean enabled;
    public final boolean selected;
    public final boolean hasSubItems;

    public TrailingSlot(Function2 content, ImageVector icon, boolean enabled, boolean selected, boolean hasSubItems) {
        this.content = content;
        this.icon = icon;
        this.enabled = enabled;
        this.selected = selected;
        this.hasSubItems = hasSubItems;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (content != null) {
            // The content lambda gets a changed mask of 0, whatever mask invoke received.
            content.invoke(composer, 0);
        }
        if (icon != null) {
            // The icon is drawn after the content, with a null second argument and zeros for the
            // rest.
            IconKt.Icon(icon, null, 0L, (Composer) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
