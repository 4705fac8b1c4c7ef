package app.node;

/** Compose stand-in: ComposeUiNode's constructor and setters under other names; they do what NodeOps's do (nothing). */
public final class ComposeUiNodeSetters {
    /**
     * Gives null, where Compose's constructor makes a new node.
     */
    public static final ComposeUiNodeFactory constructor = () -> null;
    public static final NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
    public static final NodeSetter setCompositionLocalMap = NodeOps.SET_LOCAL_MAP;
    public static final NodeSetter setCompositeKeyHash = NodeOps.SET_KEY_HASH;
    public static final NodeSetter setModifier = NodeOps.SET_MODIFIER;

    private ComposeUiNodeSetters() {
    }
}
