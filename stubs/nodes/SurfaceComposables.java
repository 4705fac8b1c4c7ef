package nodes;

import app.compute.Composer;

import kotlin.jvm.functions.Function2;

import standin.compose.Ui;

/** Stand-in, written from its one caller (app.ui.compose.ComposableContentWrapper): a clickable surface showing an icon; a click runs onClick. */
public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    public static void Surface(Object modifier, vector.ImageVector icon, Object onClick, Composer composer, int changed) {
        Ui.clickable("Surface", onClick, modifier, true, (Function2<Object, Object, Object>) (c, flags) -> {
            icons.Icons.Icon(icon, null, 0L, (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
