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
            all.addAll(((Modifier) first).elements());
        }
        if (second != null) {
            all.addAll(((Modifier) second).elements());
        }
        return new ModifierChain(all);
    }

    @Override
    public List<Modifier> elements() {
        return elements;
    }
}
