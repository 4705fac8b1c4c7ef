package views;

import app.compute.Composer;

import standin.compose.Modifier;
import standin.compose.UiNode;

/** Compose stand-in: Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): an Image node; nothing is drawn. */
public final class ImagePainter {
    private ImagePainter() {
    }

    public static void render(painter.ImageParams painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        Modifier.applyTo(modifier, composer.emit(new UiNode("Image", contentDescription)));
    }
}
