package app.compute;

/** Compose stand-in: updateChangedFlags under another name; the stand-in runs every body, so the flags pass unchanged. */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static int updateChangedFlags(int flags) {
        return N.d_2.Z(flags);
    }
}
