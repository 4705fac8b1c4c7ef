package T2;

/** Compose stand-in: the TV Material Surface under its R8 name; b leaves a Surface node holding its content (scope, composer, changed). */
public final class y0_2 {
    private y0_2() {
    }

    public static void b(Object modifier, Object shape, Object colors, V.a content, app.compute.Composer composer, int changed, int defaults) {
        // Shape and colours are ignored here; the real Surface draws with them.
        standin.compose.Ui.container("Surface", modifier, content, composer);
    }
}
