package app.remember;

/** Compose stand-in: applying the compound key hash to a new node under another name (r0.a.o). */
public final class RememberHelpers {
    private RememberHelpers() {
    }

    public static void applyCompositeKeyHash(int hash, app.compute.Composer composer, int value, Object setter) {
        r0.a.o(hash, composer, value, setter);
    }

    /** applyCompositeKeyHash under another name. */
    public static void applyKeyHash(int hash, app.compute.Composer composer, int value, Object setter) {
        applyCompositeKeyHash(hash, composer, value, setter);
    }
}
