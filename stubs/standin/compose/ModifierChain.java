package standin.compose;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Compose stand-in: modifiers joined by then; the empty modifier (EMPTY) has no elements. */
public final class ModifierChain implements Modifier {
    public static final ModifierChain EMPTY = new ModifierChain(Collections.emptyList());

    private final List<Modifier> elements;

    private ModifierChain(List<Modifier> elements) {
        this.elements = elements;
    }

    public static Modifier of(Object first, Object second) {
        List<Modifier> all = new ArrayList<>();
        if (first != null) {
            all.addAll(elementsOf(first));
        }
        if (second != null) {
            all.addAll(elementsOf(second));
        }
        // Always a new chain; Compose's then returns the non-empty side itself when one side is
        // empty.
        return new ModifierChain(all);
    }

    private static List<Modifier> elementsOf(Object modifier) {
        return modifier instanceof Modifier ? ((Modifier) modifier).elements() : Collections.emptyList();
    }

    @Override
    public List<Modifier> elements() {
        return elements;
    }
}
