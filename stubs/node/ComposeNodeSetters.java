package node;

/**
 * Compose stand-in: the layout node's factory and property setters (ComposeUiNode's companion)
 * under another name. The stand-in's composer keeps what the tree needs itself, so they do nothing.
 */
public final class ComposeNodeSetters {
    public static final NodeFactory constructor = () -> null;
    public static final NodeUpdater setMeasurePolicy = (node, value) -> null;
    public static final NodeUpdater setLocalMap = (node, value) -> null;
    public static final NodeUpdater setCompositeKeyHash = (node, value) -> null;
    public static final NodeUpdater setModifier = (node, value) -> null;

    private ComposeNodeSetters() {
    }
}
