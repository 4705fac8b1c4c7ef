package standin.compose;

/** Compose stand-in: the composer's applier. Nodes go straight into the tree, so it has nothing to do. */
public final class NodeApplier implements N.e_2, app.compute.Applier, runtime.Applier, compute.Applier, app.runtime.Applier, N.ComposeApplier, runtime.ComposeApplier, app.compute.NodeApplier, runtime.NodeApplier, N.Applier {
    public static final NodeApplier INSTANCE = new NodeApplier();

    private NodeApplier() {
    }
}
