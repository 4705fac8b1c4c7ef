package app.compute;

/** Compose stand-in: effect functions under the code's name (LaunchedEffect, rememberUpdatedState, CompositionLocalProvider). */
public final class ComposeEffects {
    private ComposeEffects() {
    }

    public static void launchedEffect(Composer composer, Object key, Object block) {
        standin.compose.Effects.launchedEffect(composer, new Object[] {key}, block);
    }

    public static standin.compose.MutableState<Object> rememberUpdatedState(Object value, Composer composer) {
        return standin.compose.Effects.rememberUpdatedState(value, composer);
    }

    /**
     * Ignores changed; in Compose those flags let content whose inputs are unchanged be skipped.
     */
    public static void provideLocals(Object[] values, Object content, Composer composer, int changed) {
        standin.compose.Ui.provide(values, content, composer);
    }
}
