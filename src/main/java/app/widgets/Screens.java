package app.widgets;

import app.compute.Composer;

import kotlin.jvm.functions.Function2;

import standin.compose.Modifier;
import standin.compose.UiNode;

/**
 * A screen with a body and a row of actions below it; onDismiss is its "dismiss" handler. The
 * body and the actions are composables of (composer, changed).
 */
public final class Screens {
    private Screens() {
    }

    @SuppressWarnings("unchecked")
    public static void Screen(Object modifier, Object content, Object title, Object onDismiss, Object actions, Composer composer, int changed, int defaults) {
        // The node opens before the content and actions and closes after them, so both become its
        // children, content first.
        UiNode screen = composer.startNode(new UiNode("Screen", null));
        Modifier.applyTo(modifier, screen);
        // Without onDismiss, no dismiss handler is added.
        if (onDismiss != null) {
            screen.handlers.put("dismiss", onDismiss);
        }
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        ((Function2<Object, Object, Object>) actions).invoke(composer, 0);
        composer.endNode();
    }
}
