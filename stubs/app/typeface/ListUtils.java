package app.typeface;

import app.compute.Composer;

/** Compose stand-in: the TV Material list item under another name (see app.material.ListItems). */
public final class ListUtils {
    private ListUtils() {
    }

    public static void ListItem(boolean selected, Object onClick, Object headlineContent, Object modifier, boolean enabled, Object onLongClick, Object overlineContent, Object supportingContent, Object leadingContent, Object trailingContent, float tonalElevation, Object shape, Object colors, Object scale, Object border, Object glow, Object interactionSource, Composer composer, int changed, int changed1, int defaults) {
        app.material.ListItems.ListItem(selected, onClick, headlineContent, modifier, enabled, onLongClick, overlineContent, supportingContent, leadingContent, trailingContent, tonalElevation, shape, colors, scale, border, glow, interactionSource, composer, changed, changed1, defaults);
    }
}
