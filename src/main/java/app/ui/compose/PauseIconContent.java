/*
 * Icon content with three states. While loading it shows a LoadingIndicator in the theme's primary
 * content color. Otherwise it shows a pause icon when playing and PopupDialogs.playIcon() when not
 * playing.
 */
package app.ui.compose;

import dialogs.PopupDialogs;

import app.compute.Composer;
import app.compute.PathBuilder;

import modifiers.Modifiers;

import icons.Icons;
import icons.ThemeLocals;

import iconcache.CachedIcons;

import app.loading.LoadingIndicator;

import graphics.Colors;
import graphics.SolidColor;

import kotlin.Unit;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import kotlin.jvm.functions.Function2;

public final class PauseIconContent implements Function2 {
    public final boolean loading;
    public final boolean playing;

    public PauseIconContent(boolean z, boolean z2) {
        this.loading = z;
        this.playing = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Low two flag bits equal to 2, plus an allowed skip, skip the whole body, both groups
        // included.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else if (this.loading) {
            // Each branch opens its own replaceable group with a distinct key and closes it with
            // endGroup(false). This keeps group starts and ends balanced whichever branch runs.
            composer.startReplaceableGroup(-27517484);
            // The color is the primary field of the value consumed from ThemeLocals.ContentColor,
            // so it follows that composition local.
            LoadingIndicator.loadingIndicator(androidx.compose.foundation.layout.d_2.g(Modifiers.companion, 20), ((T2.B_2) composer.consume(ThemeLocals.ContentColor)).primary, 3, Colors.Unspecified, 0, composer, 3462);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(-27267593);
            ImageVector icon;
            if (this.playing) {
                // the pause icon is built once and then reused
                icon = CachedIcons.pause;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Pause", false);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(Colors.Black);
                    PathBuilder path = new PathBuilder(5);
                    // The first bar runs from (6,19) right 4 to (10,19), up to (10,5), left to
                    // (6,5), then down 14 back to (6,19).
                    path.moveTo(6.0F, 19.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.lineTo(10.0F, 5.0F);
                    path.lineTo(6.0F, 5.0F);
                    path.verticalLineToRelative(14.0F);
                    path.close();
                    // The second bar is the same 4 by 14 rectangle at x 14 to 18. It runs from
                    // (14,5) down to (14,19), right to (18,19), up to (18,5), then left 4 back to
                    // the start.
                    path.moveTo(14.0F, 5.0F);
                    path.verticalLineToRelative(14.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.lineTo(18.0F, 5.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    CachedIcons.pause = icon;
                }
            } else {
                icon = PopupDialogs.playIcon();
            }
            Icons.Icon(icon, null, 0L, composer, 48, 12);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
