package M;

/** Compose stand-in: R8-merged composables under one short name; p is a layout of its content (Layout(content, modifier)). */
public final class d_2 {
    private d_2() {
    }

    public static void p(Object modifier, V.a content, app.compute.Composer composer, int changed) {
        standin.compose.Layouts.layout("Layout", modifier, content, composer);
    }
}
