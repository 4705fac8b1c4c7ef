package X;

/**
 * Compose stand-in: the snapshot statics under their R8 name. The stand-in keeps no snapshots:
 * states are read and written directly, so there is no current snapshot to leave or restore.
 */
public final class r_2 {
    private r_2() {
    }

    /** The current thread's snapshot: none. */
    public static g_2 c() {
        return null;
    }

    /** makeCurrentNonObservable: the snapshot that was current before. */
    public static g_2 d(g_2 snapshot) {
        return snapshot;
    }

    /** restoreNonObservable. */
    public static void g(g_2 snapshot, g_2 previous, y5.c_2 readObserver) {
    }
}
