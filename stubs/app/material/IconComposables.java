package app.material;

import app.compute.Composer;

/** Compose stand-in: Icon for an image vector under another name; leaves an Icon node named by the vector. */
public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(app.vector.ImageVector icon, Object modifier, long tint, Composer composer, int changed, int defaults) {
        // The tint is ignored, though Compose's Icon applies it.
        standin.compose.Ui.icon(icon == null ? null : icon.name, modifier, composer);
    }
}
