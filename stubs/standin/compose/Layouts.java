package standin.compose;

import app.compute.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Compose stand-in: the layouts (Layout, Box, Row, Column, ...): a node of the given kind with the modifier's handlers, holding what its content emits. */
public final class Layouts {
    private Layouts() {
    }

    /** A layout whose content takes (composer, changed). */
    @SuppressWarnings("unchecked")
    public static UiNode layout(String kind, Object modifier, Object content, Composer composer) {
        UiNode node = composer.startNode(new UiNode(kind, null));
        Modifier.applyTo(modifier, node);
        if (content != null) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
        composer.endNode();
        return node;
    }

    /** A layout that measurePolicy measures; the node keeps the policy, as the stand-in measures nothing itself. */
    public static UiNode layout(String kind, Object modifier, Object content, Object measurePolicy, Composer composer) {
        UiNode node = layout(kind, modifier, content, composer);
        node.measurePolicy = measurePolicy;
        return node;
    }

    /** A layout whose content takes (scope, composer, changed). */
    @SuppressWarnings("unchecked")
    public static UiNode scoped(String kind, Object modifier, Object scope, Object content, Composer composer) {
        UiNode node = composer.startNode(new UiNode(kind, null));
        Modifier.applyTo(modifier, node);
        if (content != null) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        }
        composer.endNode();
        return node;
    }
}
