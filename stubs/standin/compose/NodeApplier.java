package standin.compose;

/** Compose stand-in: the composer's applier. Nodes go straight into the tree, so it has nothing to do. */
public final class NodeApplier implements N.e_2 {
    public static final NodeApplier INSTANCE = new NodeApplier();

    private NodeApplier() {
    }
}
