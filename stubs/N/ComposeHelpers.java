package N;

/** Compose stand-in: runtime helpers under another name (Updater.set, invalidApplier, mutableStateOf). */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setValue(app.compute.Composer composer, Object value, Object setter) {
        d_2.V(composer, value, setter);
    }

    public static void throwNotApplier() {
        d_2.I();
    }

    public static standin.compose.MutableState mutableStateOf(Object value, X_2 policy) {
        return d_2.O(value, policy);
    }
}
