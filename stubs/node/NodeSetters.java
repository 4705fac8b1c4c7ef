package node;

/** Compose stand-in: the layout node's factory and property setters (ComposeUiNode's companion) under other names; they do nothing, as app.node.NodeOps'. */
public final class NodeSetters {
    public static final NodeFactory factory = () -> null;
    public static final NodeUpdater setMeasurePolicy = (node, value) -> null;
    public static final NodeUpdater setLocals = (node, value) -> null;
    public static final NodeUpdater setLocalMap = setLocals;
    public static final NodeUpdater setKeyHash = (node, value) -> null;
    public static final NodeUpdater setModifier = (node, value) -> null;

    private NodeSetters() {
    }
}
