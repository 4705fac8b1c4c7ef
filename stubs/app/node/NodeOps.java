package app.node;

/**
 * Compose stand-in: the layout node's factory and property setters (ComposeUiNode's companion)
 * under the code's names. The stand-in's composer keeps what the tree needs (a modifier's
 * handlers) itself, so the setters do nothing.
 */
public final class NodeOps {
    /**
     * Gives null, where Compose's constructor makes a new node.
     */
    public static final NodeFactory CONSTRUCTOR = () -> null;
    public static final NodeSetter SET_MODIFIER = (node, value) -> null;
    public static final NodeSetter SET_LOCAL_MAP = (node, value) -> null;
    public static final NodeSetter SET_MEASURE_POLICY = (node, value) -> null;
    public static final NodeSetter SET_KEY_HASH = (node, value) -> null;
    public static final NodeFactory factory = CONSTRUCTOR;
    public static final NodeSetter setModifier = SET_MODIFIER;
    public static final NodeSetter setLocals = SET_LOCAL_MAP;
    public static final NodeSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter setKeyHash = SET_KEY_HASH;

    private NodeOps() {
    }
}
