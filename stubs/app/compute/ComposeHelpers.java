package app.compute;

/** Compose stand-in: runtime helpers under the code's name (Updater.set, invalidApplier, updateChangedFlags, CompositionLocalProvider). */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateNode(Composer composer, Object value, Object setter) {
        N.d_2.V(composer, value, setter);
    }

    public static void set(Composer composer, Object value, Object setter) {
        N.d_2.V(composer, value, setter);
    }

    public static void throwApplierError() {
        N.d_2.I();
    }

    public static void invalidApplier() {
        N.d_2.I();
    }

    /** updateChangedFlags under this name. */
    public static int toDp(int flags) {
        return N.d_2.Z(flags);
    }

    /**
     * Ignores changed; in Compose the changed flags let content whose inputs are unchanged be
     * skipped.
     */
    public static void provideLocals(Object[] values, Object content, Composer composer, int changed) {
        standin.compose.Ui.provide(values, content, composer);
    }
}
