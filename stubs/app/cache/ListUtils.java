package app.cache;

import app.icons.ImageVector;

/** Compose stand-in: a Material icon's cache field R8 moved here; zoomInIcon holds Icons.Outlined.ZoomInMap once built. */
public final class ListUtils {
    public static ImageVector zoomInIcon;

    private ListUtils() {
    }
}
