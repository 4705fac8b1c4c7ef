package standin.compose;

import java.util.Collections;
import java.util.List;

/**
 * Compose stand-in: a modifier, under every name the code gives it (each name is an interface
 * this one extends). Elements that carry a handler (click, key, focus) hand it to the node they
 * are set on; the others (padding, size, background, border, scroll, ...) change nothing in the
 * tree, since nothing is drawn or measured.
 */
public interface Modifier extends Z.l_2, ui.Modifier, ui.UiModifier, Z.Modifier, app.modifier.Modifier, app.ui.modifier.Modifier, modifier.Modifier,
        modifiers.Modifier, app.layout.Modifier2 {
    /** This modifier's elements, in order. */
    default List<Modifier> elements() {
        return Collections.singletonList(this);
    }

    /** Hands this element's handlers to the node it is set on. */
    default void addTo(UiNode node) {
    }

    @Override
    default Modifier then(Object other) {
        return ModifierChain.of(this, other);
    }

    @Override
    default Modifier f(Z.l_2 other) {
        return then(other);
    }

    /** Hands the handlers of a modifier (any other value is ignored) to the node. */
    static void applyTo(Object value, UiNode node) {
        if (value instanceof Modifier) {
            for (Modifier element : ((Modifier) value).elements()) {
                element.addTo(node);
            }
        }
    }
}
