package node;

/**
 * Compose stand-in: the layout node's factory and property setters (ComposeUiNode's companion)
 * under another name. The stand-in's composer keeps what the tree needs itself, so they do nothing.
 */
public final class ComposeUiNodeFactories {
    public static final NodeConstructor constructor = () -> null;
    public static final BlockSetter setMeasurePolicy = (node, value) -> null;
    public static final BlockSetter setCompositionLocalMap = (node, value) -> null;
    public static final BlockSetter setCompositeKeyHash = (node, value) -> null;
    public static final BlockSetter setModifier = (node, value) -> null;

    private ComposeUiNodeFactories() {
    }
}
