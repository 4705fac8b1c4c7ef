package node;

import app.compute.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import standin.compose.Modifier;
import standin.compose.UiNode;

/**
 * Stand-in for the item panel composable a restart lambda names (no caller composes it): a panel
 * node whose click runs onClick and whose select handler is onSelect.
 */
public final class ItemPanel {
    private ItemPanel() {
    }

    public static void show(Object modifier, Function1 onSelect, Function0 onClick, Composer composer, int changed) {
        UiNode panel = composer.startNode(new UiNode("ItemPanel", null));
        Modifier.applyTo(modifier, panel);
        panel.handlers.put("select", onSelect);
        panel.handlers.put("click", onClick);
        composer.endNode();
    }
}
