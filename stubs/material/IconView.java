package material;

/** Compose stand-in: Icon(imageVector, modifier, tint) under another name (IconKt). */
public final class IconView {
    private IconView() {
    }

    public static void draw(vector.ImageVector imageVector, Object modifier, long tint, app.compute.Composer composer, int changed, int defaults) {
        IconKt.Icon(imageVector, modifier, tint, composer, changed, defaults);
    }
}
