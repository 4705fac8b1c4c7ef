package app.compute;

/** Compose stand-in: updateChangedFlags under another name; the stand-in runs every body, so the flags pass unchanged. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return flags;
    }
}
