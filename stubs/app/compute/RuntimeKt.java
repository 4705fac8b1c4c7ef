package app.compute;

/** Compose stand-in: runtime functions under the code's name (mutableStateOf, LaunchedEffect, CompositionLocalProvider, Updater.set, invalidApplier). */
public final class RuntimeKt {
    private RuntimeKt() {
    }

    public static standin.compose.MutableState mutableStateOf(Object value, N.X_2 policy) {
        return N.d_2.O(value, policy);
    }

    public static void launchedEffect(Composer composer, Object key, Object block) {
        standin.compose.Effects.launchedEffect(composer, new Object[] {key}, block);
    }

    /**
     * Ignores changed; in Compose the changed flags let content whose inputs are unchanged be
     * skipped.
     */
    public static void provide(Object value, Object content, Composer composer, int changed) {
        standin.compose.Ui.provide(new Object[] {value}, content, composer);
    }

    public static void set(Composer composer, Object value, Object setter) {
        N.d_2.V(composer, value, setter);
    }

    public static void invalidApplier() {
        N.d_2.I();
    }
}
