package androidx.compose.ui.semantics;

import kotlin.jvm.functions.Function1;

import standin.compose.Modifier;
import standin.compose.UiNode;

/** Compose stand-in: the semantics modifier (semantics { ... }): its block sets properties, which the node keeps as "semantics:NAME" entries. */
public final class AppendedSemanticsElement implements Modifier {
    public final Function1<Object, ?> properties;
    public final boolean mergeDescendants;

    @SuppressWarnings("unchecked")
    public AppendedSemanticsElement(Object properties, boolean mergeDescendants) {
        this.properties = (Function1<Object, ?>) properties;
        this.mergeDescendants = mergeDescendants;
    }

    @Override
    public void addTo(UiNode node) {
        // mergeDescendants is never applied here.
        D0.i_2 configuration = new D0.i_2();
        properties.invoke(configuration);
        for (java.util.Map.Entry<String, Object> property : configuration.properties.entrySet()) {
            node.handlers.put("semantics:" + property.getKey(), property.getValue());
        }
    }
}
