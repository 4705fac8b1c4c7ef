package lists;

import app.compute.Composer;

import kotlin.jvm.functions.Function2;

import standin.compose.Modifier;
import standin.compose.UiNode;

/** A quick operation's item: a clickable node holding its label (a composable); a click runs onClick. */
public final class ListUtils {
    private ListUtils() {
    }

    @SuppressWarnings("unchecked")
    public static void renderItem(Object modifier, Object label, Object onClick, Object icon, Composer composer, int changed, int defaults) {
        // Opened before the modifier and the handler are set, so both land on this item. The
        // endNode below closes it and must stay paired.
        UiNode item = composer.startNode(new UiNode("QuickOpItem", null));
        Modifier.applyTo(modifier, item);
        // Without onClick the item gets no click handler at all.
        if (onClick != null) {
            item.handlers.put("click", onClick);
        }
        ((Function2<Object, Object, Object>) label).invoke(composer, 0);
        composer.endNode();
    }
}
