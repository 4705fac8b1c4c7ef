package app.components;

import app.compute.RestartScope;
import app.loading.LoadingIndicator;
import app.loading.ProgressBarColors;
import graphics.Colors;
import modifiers.Modifiers;

/**
 * The progress bar: the loading indicator drawn with the given stroke width, its progress in the
 * progress colour over a track in the bar colour (both left unspecified by default).
 */
public final class ProgressBars {
    private ProgressBars() {
    }

    /**
     * Bit 2 of defaults or a null modifier gives the companion modifier. Bit 4 or null colors
     * leaves both the progress and bar colours unspecified.
     */
    public static void progressBar(float strokeWidth, Z.l_2 modifier, ProgressBarColors colors, N.q_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-1404562301);
        Z.l_2 placed = (defaults & 2) != 0 || modifier == null ? (Z.l_2) Modifiers.companion : modifier;
        boolean given = (defaults & 4) == 0 && colors != null;
        long progressColor = given ? colors.progressColor : Colors.Unspecified;
        long barColor = given ? colors.barColor : Colors.Unspecified;
        LoadingIndicator.loadingIndicator((ui.Modifier) placed, progressColor, strokeWidth, barColor, 0, composer, 0);
        // A null scope means nothing is kept for recomposing. Otherwise the block gets the
        // arguments as first given, with modifier and colors taken before any defaulting.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.loading.ProgressBarContent(strokeWidth, modifier, colors, changed, defaults);
        }
    }
}
