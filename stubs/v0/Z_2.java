package v0;

/** Compose stand-in: layout helpers under their R8 name; b is a layout of its content (Layout(modifier, content)). */
public final class Z_2 {
    private Z_2() {
    }

    public static void b(Object modifier, Object content, app.compute.Composer composer, int changed) {
        standin.compose.Layouts.layout("Layout", modifier, content, composer);
    }
}
