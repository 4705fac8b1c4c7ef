package composition;

import app.compute.Composer;

/** Compose stand-in: the R8 helper that remembers a node's compound key hash and sets it on the node (Updater.set). */
public final class RememberHelpers {
    private RememberHelpers() {
    }

    public static void applyKeyHash(int keyHash, Composer composer, int value, Object setter) {
        app.keys.KeyHashHelpers.apply(keyHash, composer, value, setter);
    }
}
