package T2;

/** Compose stand-in: Icon(imageVector, modifier, tint) under its R8 name; forwards to IconKt.Icon. */
public final class J {
    private J() {
    }

    public static void a(vector.ImageVector imageVector, Object modifier, long tint, app.compute.Composer composer, int changed, int defaults) {
        IconKt.Icon(imageVector, modifier, tint, composer, changed, defaults);
    }
}
