package app.ui;

import java.util.List;
import standin.compose.Modifier;
import standin.compose.ModifierChain;

/** Compose stand-in: CombinedModifier(outer, inner) under the code's name: outer's elements, then inner's. */
public final class CombinedModifier implements Modifier {
    private final List<Modifier> elements;

    public CombinedModifier(Object outer, Object inner) {
        this.elements = ModifierChain.of(outer, inner).elements();
    }

    @Override
    public List<Modifier> elements() {
        return elements;
    }
}
