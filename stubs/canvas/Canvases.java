package canvas;

import app.compute.Composer;

/** Compose stand-in: Canvas(modifier, onDraw) under the code's name: a node with the modifier's handlers; nothing is drawn. */
public final class Canvases {
    private Canvases() {
    }

    public static void canvas(Object modifier, Object onDraw, Composer composer, int changed) {
        // onDraw is never called, unlike Compose's Canvas, which calls it on each draw.
        standin.compose.Layouts.layout("Canvas", modifier, null, composer);
    }
}
