package app.compute;

/** Compose stand-in: updateChangedFlags under the ComposerKt name (the stand-in runs every body, so the flags pass unchanged), invalidApplier and updateNode (Updater.set). */
public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return N.d_2.Z(flags);
    }

    public static void invalidApplier() {
        N.d_2.I();
    }

    public static void updateNode(Composer composer, Object value, Object setter) {
        N.d_2.V(composer, value, setter);
    }
}
