package app.steps;

import app.compute.Composer;

/** Compose stand-in: ending a group, starting the next replace group and reading its remembered value, in one step. */
public final class RememberSteps {
    private RememberSteps() {
    }

    public static Object endThenRemembered(Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
