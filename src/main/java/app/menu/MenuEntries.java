package app.menu;

import app.compute.Composer;

/** The menu entry (menu.MenuEntryKt.MenuEntry) under the name the live entry calls. */
public final class MenuEntries {
    private MenuEntries() {
    }

    /**
     * Every argument passes through unchanged, including the changed and defaults masks.
     */
    public static void menuEntry(Object modifier, app.vector.ImageVector icon, String title, String badge,
            Object onClick, Composer composer, int changed, int defaults) {
        menu.MenuEntryKt.MenuEntry(modifier, icon, title, badge, onClick, composer, changed, defaults);
    }
}
