package app.keys;

import app.compute.Composer;

/** Compose stand-in: the R8 helper that remembers a node's compound key hash and sets it on the node (Updater.set). */
public final class KeyHashHelpers {
    private KeyHashHelpers() {
    }

    public static void apply(int keyHash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(keyHash);
        composer.apply(value, setter);
    }
}
