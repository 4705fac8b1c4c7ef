package g4;

/** Compose stand-in: CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) under its R8 name: a ProgressIndicator node. */
public final class c_2 {
    private c_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, app.compute.Composer composer, int changed) {
        standin.compose.Modifier.applyTo(modifier, composer.emit(new standin.compose.UiNode("ProgressIndicator", null)));
    }
}
