package compat;

import app.compute.Composer;

/** Compose stand-in: library statics R8 gathered under one name; Container is a Box around content. */
public final class ComposeCompat {
    private ComposeCompat() {
    }

    /** A box with the modifier's handlers, holding what content (composer, changed) emits. */
    public static void Container(Object modifier, Object content, Composer composer, int changed) {
        standin.compose.Layouts.layout("Box", modifier, content, composer);
    }
}
