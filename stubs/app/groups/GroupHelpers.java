package app.groups;

import app.compute.Composer;

/** Compose stand-in: the R8 helper that ends the current group, starts the next replace group and reads its remembered value. */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object nextReplaceGroupValue(Composer composer, boolean isNode, int key) {
        composer.endGroup(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
