package app.node;

/**
 * Compose stand-in: the layout node's factory and property setters (ComposeUiNode's companion)
 * under the code's names. The stand-in's composer keeps what the tree needs (a modifier's
 * handlers) itself, so the setters do nothing.
 */
public final class NodeOps {
    public static final NodeFactory CONSTRUCTOR = () -> null;
    public static final NodeSetter SET_MODIFIER = (node, value) -> null;
    public static final NodeSetter SET_LOCAL_MAP = (node, value) -> null;
    public static final NodeSetter SET_MEASURE_POLICY = (node, value) -> null;
    public static final NodeSetter SET_KEY_HASH = (node, value) -> null;

    private NodeOps() {
    }
}
