package T2;

import app.compute.Composer;

import standin.compose.Ui;
import standin.compose.UiNode;

/**
 * Compose stand-in: the TV Material clickable Surface under another name: a "Surface" node with
 * its content; onClick is its click handler while enabled, and a click its modifier carries
 * (the outer one) takes its place.
 */
public final class CardSurface {
    private CardSurface() {
    }

    public static void card(Object onClick, Object modifier, Object onLongClick, boolean enabled, float tonalElevation, Object shape, Object colors, Object scale, Object border, Object glow, Object interactionSource, Object content, Composer composer, int changed, int changed1, int defaults) {
        // Unlike TV Material's Surface, this ignores onLongClick, shape, colours, scale, border
        // and glow.
        UiNode node = composer.startNode(new UiNode("Surface", null));
        if (enabled && onClick != null) {
            node.handlers.put("click", onClick);
        }
        if (modifier instanceof standin.compose.Modifier) {
            for (standin.compose.Modifier element : ((standin.compose.Modifier) modifier).elements()) {
                element.addTo(node);
            }
        }
        if (content != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(Ui.SCOPE, composer, 0);
        }
        composer.endNode();
    }
}
