package groups;

/** Compose stand-in: an R8-made composer helper: ends the group, starts the next keyed one and returns its remembered value. */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object nextRememberedValue(app.compute.Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }
}
