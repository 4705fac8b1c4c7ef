package app.components;

import app.compute.RestartScope;
import app.loading.Alignment;
import app.loading.LambdaWrapper;
import standin.compose.Layouts;

/**
 * The popup panel: a node placed at the given alignment that shows its header content and then
 * its body content; either may be left out.
 */
public final class PopupComponents {
    private PopupComponents() {
    }

    public static void popup(Z.l_2 modifier, y5.a first, y5.a second, Alignment alignment, y5.e_2 header, y5.e_2 body, app.compute.Composer composer, int changed, int defaults) {
        // This key must pair with the endRestartGroup below, which runs on every path.
        composer.startRestartGroup(-1101946432);
        // A null alignment centres the panel.
        Alignment placed = alignment == null ? Alignment.Center : alignment;
        Layouts.layout("popup:" + placed.name(), modifier, (y5.e_2) (c, ch) -> {
            // Header is emitted before body, so it comes first in the node's content.
            if (header != null) {
                header.invoke(c, 0);
            }
            if (body != null) {
                body.invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the arguments as given, a null alignment included, so a
            // restart resolves it to the centre again.
            scope.updateBlock = new LambdaWrapper(modifier, first, second, alignment, header, body, changed, defaults, 0);
        }
    }
}
