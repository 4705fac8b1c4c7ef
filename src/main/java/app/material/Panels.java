package app.material;

import app.compute.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import standin.compose.Modifier;
import standin.compose.Scope;
import standin.compose.UiNode;

/**
 * The app's side panel: a node at the given edge holding its header (composer, changed) and then
 * its content (scope, composer, changed);
 * onDismiss is its "dismiss" handler (a Back press or a click outside).
 */
public final class Panels {
    private Panels() {
    }

    /**
     * The header and content arrive untyped; the casts assume the two- and three-argument function
     * shapes the class comment names.
     */
    @SuppressWarnings("unchecked")
    public static void show(Object modifier, Object state, Object onDismiss, Object alignment, Object header, Object content, Composer composer, int changed, int defaults) {
        UiNode panel = composer.startNode(new UiNode("Panel", null));
        Modifier.applyTo(modifier, panel);
        if (onDismiss != null) {
            panel.handlers.put("dismiss", onDismiss);
        }
        // With no header only the content runs. Both must run between startNode and endNode so
        // they land inside the panel.
        if (header != null) {
            ((Function2<Object, Object, Object>) header).invoke(composer, 0);
        }
        ((Function3<Object, Object, Object, Object>) content).invoke(Scope.INSTANCE, composer, 0);
        // Closes the node opened above; every startNode needs this matching end.
        composer.endNode();
    }
}
