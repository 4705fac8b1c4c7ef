package helpers;

/** R8-made composer call sequences under the code's names; each forwards to r0.a. */
public final class RememberHelpers {
    private RememberHelpers() {
    }

    /** The parameter checks of a navigation destination's content; returns the flags. */
    public static int checkComposableArgs(Number flags, Object scope, String scopeName, Object entry, String entryName) {
        return r0.a.r(flags, scope, scopeName, entry, entryName);
    }

    /** Remembers the node's key hash and applies it with the setter. */
    public static void updateKeyHash(int hash, app.compute.Composer composer, int value, Object setter) {
        r0.a.o(hash, composer, value, setter);
    }

    /** Remembers the node's key hash and applies it with the setter (updateKeyHash under another name). */
    public static void applyKeyHash(int hash, app.compute.Composer composer, int value, Object setter) {
        r0.a.o(hash, composer, value, setter);
    }

    /** Ends a group, starts a replace group with the key and asks whether the instance changed. */
    public static boolean endGroupAndCheck(app.compute.Composer composer, boolean isNode, int key, Object value) {
        return r0.a.t(composer, isNode, key, value);
    }
}
