package app.cache;

import app.icons.ImageVector;

/** Compose stand-in: a Material icon's cache field R8 moved here; zoomOutIcon holds Icons.Outlined.ZoomOutMap once built. */
public final class IconCaches {
    public static ImageVector zoomOutIcon;

    private IconCaches() {
    }
}
