package compute;

/** Compose stand-in: runtime helpers under the code's name (updateChangedFlags, Updater.set, invalidApplier). */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static int updateChangedFlags(int flags) {
        return N.d_2.Z(flags);
    }

    public static void set(app.compute.Composer composer, Object value, Object setter) {
        N.d_2.V(composer, value, setter);
    }

    public static void invalidApplier() {
        N.d_2.I();
    }
}
