package composition;

import app.compute.Composer;

/** Compose stand-in: the helper that remembers a node's compound key hash and sets it on the node, under another name. */
public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static void updateCompositeKeyHash(int keyHash, Composer composer, int value, Object setter) {
        app.keys.KeyHashHelpers.apply(keyHash, composer, value, setter);
    }
}
