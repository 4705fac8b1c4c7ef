package app.preview;

import app.compute.Composer;

/**
 * The preview content the gist sync lambdas show. Nothing in the code says what it draws, so it is
 * an empty box with the given modifier's handlers.
 */
public final class Previews {
    private Previews() {
    }

    public static void Content(Object modifier, Composer composer, int changed) {
        // The box has no children, so the given modifier is all it carries.
        standin.compose.Layouts.layout("Box", modifier, null, composer);
    }
}
