package app.theme;

import app.compute.Composer;

/** Compose stand-in: the TV Material list item defaults (ListItemDefaults): its elevation and colors(...). */
public final class ListItemDefaults {
    public static final float tonalElevation = 0.0F;

    private ListItemDefaults() {
    }

    public static ListItemColors colors(long focusedContainerColor, long contentColor, long focusedContentColor, long selectedContainerColor, Composer composer, int defaults) {
        // Other colours are dropped, unlike ListItemDefaults.colors.
        return new ListItemColors(focusedContainerColor);
    }
}
