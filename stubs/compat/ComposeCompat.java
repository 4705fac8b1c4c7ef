package compat;

import app.compute.Composer;

/**
 * Compose stand-in: library statics R8 gathered under one name; Container is a Box around content,
 * rememberLauncherForActivityResult the remembered launcher (widgets.WidgetUtils.rememberLauncher),
 * checkSelfPermission ContextCompat's.
 */
public final class ComposeCompat {
    private ComposeCompat() {
    }

    public static activity.ResultLauncher rememberLauncherForActivityResult(contracts.ViewConfig contract, kotlin.jvm.functions.Function1 onResult, Composer composer, int changed) {
        return widgets.WidgetUtils.rememberLauncher(contract, onResult, composer, changed);
    }

    /**
     * Needs API 23, unlike ContextCompat's, since it calls Context.checkSelfPermission directly.
     */
    public static int checkSelfPermission(android.content.Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    /** A box with the modifier's handlers, holding what content (composer, changed) emits. */
    public static void Container(Object modifier, Object content, Composer composer, int changed) {
        standin.compose.Layouts.layout("Box", modifier, content, composer);
    }
}
