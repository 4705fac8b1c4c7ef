package app.compute;

/** Compose stand-in: runtime functions under the code's name (mutableStateOf, LaunchedEffect, CompositionLocalProvider). */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static standin.compose.MutableState mutableStateOf(Object value, N.X_2 policy) {
        return N.d_2.O(value, policy);
    }

    public static void LaunchedEffect(Composer composer, Object key, Object block) {
        standin.compose.Effects.launchedEffect(composer, new Object[] {key}, block);
    }

    /**
     * Ignores changed; in Compose those flags let unchanged content be skipped.
     */
    public static void CompositionLocalProvider(Object value, Object content, Composer composer, int changed) {
        standin.compose.Ui.provide(new Object[] {value}, content, composer);
    }
}
