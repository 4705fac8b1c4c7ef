package app.compute;

/** Compose stand-in: the runtime's node helpers under another name: updateNode is Updater.set, fail is invalidApplier. */
public final class ComposerOps {
    private ComposerOps() {
    }

    public static void updateNode(Composer composer, Object value, Object setter) {
        N.d_2.V(composer, value, setter);
    }

    public static void fail() {
        N.d_2.I();
    }

    /** The restart's changed flags (updateChangedFlags): as N.d_2.Z. */
    public static int updateChangedFlags(int flags) {
        return N.d_2.Z(flags);
    }
}
