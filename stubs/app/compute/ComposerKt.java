package app.compute;

/** Compose stand-in: updateChangedFlags under the ComposerKt name; the stand-in runs every body, so the flags pass unchanged. */
public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return N.d_2.Z(flags);
    }
}
