package material;

/** Compose stand-in: Icon(imageVector, modifier, tint) under another name (see icons.Icons). */
public final class Icons {
    private Icons() {
    }

    public static void Icon(vector.ImageVector imageVector, Object modifier, long tint, app.compute.Composer composer, int changed, int defaults) {
        icons.Icons.Icon(imageVector, modifier, tint, composer, changed, defaults);
    }
}
