package r0;

/** Compose stand-in: the R8-made composer call sequences of r0.a under other names. */
public final class RememberHelpers {
    private RememberHelpers() {
    }

    /** A navigation destination's parameter checks (a.r). */
    public static int checkParams(Number flags, Object scope, String scopeName, Object entry, String entryName) {
        return a.r(flags, scope, scopeName, entry, entryName);
    }

    /** Ends a group, starts the next with the key, and asks whether the instance changed (a.t). */
    public static boolean changedKey(app.compute.Composer composer, boolean isNode, int key, Object value) {
        return a.t(composer, isNode, key, value);
    }

    /** Sets the node's compound key hash (a.o). */
    public static void updateCompositeKey(int hash, app.compute.Composer composer, int value, Object setter) {
        a.o(hash, composer, value, setter);
    }
}
