package app.image;

import app.compute.Composer;

/** Compose stand-in: SubcomposeAsyncImageContent under the code's name: an Image node with its description. */
public final class ImageContents {
    private ImageContents() {
    }

    public static void defaultContent(ImageContentScope scope, Object modifier, Object painter, Object contentDescription,
            Object alignment, Object contentScale, float alpha, Object colorFilter, boolean clipToBounds, Composer composer, int changed) {
        // Only modifier and description are used; Coil's version draws the painter with these
        // settings.
        standin.compose.Ui.image((String) contentDescription, modifier, composer);
    }
}
