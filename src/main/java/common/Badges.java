package common;

import app.compute.Composer;
import app.loading.TagColors;

import standin.compose.Modifier;
import standin.compose.UiNode;

/** A small tag before or after a row's text: its label in the tag's colours. */
public final class Badges {
    private Badges() {
    }

    public static void Badge(String label, Object modifier, boolean small, Object shape, TagColors colors, Composer composer, int changed, int defaults) {
        // Only label and modifier reach the node; small, shape and colors are not read.
        Modifier.applyTo(modifier, composer.emit(new UiNode("Badge", label)));
    }
}
