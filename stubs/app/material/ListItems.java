package app.material;

import app.compute.Composer;

import kotlin.jvm.functions.Function2;

import standin.compose.HandlerModifier;
import standin.compose.Modifier;
import standin.compose.Ui;

/**
 * Compose stand-in: the TV Material list item (ListItem) under the code's name. It leaves a
 * clickable node holding its headline, supporting, leading and trailing slots. A click handler
 * that the modifier carries takes the place of the item's own onClick; enabled defaults to true.
 */
public final class ListItems {
    private ListItems() {
    }

    public static void ListItem(boolean selected, Object onClick, Object headlineContent, Object modifier, boolean enabled, Object onLongClick, Object overlineContent, Object supportingContent, Object leadingContent, Object trailingContent, float tonalElevation, Object shape, Object colors, Object scale, Object border, Object glow, Object interactionSource, Composer composer, int changed, int changed1, int defaults) {
        boolean isEnabled = (defaults & 0x10) != 0 || enabled;
        // The TV ListItem always keeps its own onClick. Here a click in the modifier replaces it,
        // and onLongClick is ignored.
        Object click = hasClick(modifier) ? null : onClick;
        Function2<Object, Object, Object> content = (c, flags) -> {
            for (Object slot : new Object[] {leadingContent, overlineContent, headlineContent, supportingContent, trailingContent}) {
                if (slot instanceof Function2) {
                    ((Function2<Object, Object, Object>) slot).invoke(c, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        Ui.clickable("ListItem", click, modifier, isEnabled, content, composer);
    }

    private static boolean hasClick(Object modifier) {
        if (modifier instanceof Modifier) {
            for (Modifier element : ((Modifier) modifier).elements()) {
                if (element instanceof HandlerModifier && "click".equals(((HandlerModifier) element).name)) {
                    return true;
                }
            }
        }
        return false;
    }
}
