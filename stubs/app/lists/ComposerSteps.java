package app.lists;

import app.compute.Composer;

/** Compose stand-in: ending a group, starting the next replace group and checking its key, in one step. */
public final class ComposerSteps {
    private ComposerSteps() {
    }

    public static boolean endThenStartChanged(Composer composer, boolean isNode, int key, Object value) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.changed(value);
    }
}
