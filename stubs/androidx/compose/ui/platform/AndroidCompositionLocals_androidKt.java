package androidx.compose.ui.platform;

import standin.compose.CompositionLocal;

/**
 * Compose stand-in: the Android composition locals. LocalContext (R8 name b) is the context of the
 * view that holds the composition (ComposeView provides it), else the application;
 * LocalConfiguration is the application's configuration.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocal LocalContext = new CompositionLocal(null) {
        @Override
        public Object defaultValue() {
            // Unprovided, this gives the application; Compose throws instead.
            return android.app.ActivityThread.currentApplication();
        }
    };
    public static final CompositionLocal b = LocalContext;
    public static final CompositionLocal LocalConfiguration = new CompositionLocal(null) {
        @Override
        public Object defaultValue() {
            return android.app.ActivityThread.currentApplication().getResources().getConfiguration();
        }
    };

    private AndroidCompositionLocals_androidKt() {
    }
}
