package views;

import app.compute.Composer;
import app.theme2.AppThemeDef;

import kotlin.jvm.functions.Function2;

import standin.compose.UiNode;

/** A theme's preview: a node showing the theme (its name) that holds the content drawn over its background. */
public final class MenuEntryKt {
    private MenuEntryKt() {
    }

    @SuppressWarnings("unchecked")
    public static void renderEntry(AppThemeDef theme, Object content, Composer composer, int changed, int defaults) {
        // content runs between startNode and endNode, so whatever it emits becomes children of the
        // theme node.
        composer.startNode(new UiNode("ThemeBackground", theme.name));
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.endNode();
    }
}
