package x0;

/**
 * Compose stand-in: the layout node's factory and property setters (ComposeUiNode's companion)
 * under their R8 names: b makes a node; d sets the modifier, e the composition locals, f the
 * measure policy, g the compound key hash. The stand-in's composer keeps what the tree needs
 * (a modifier's handlers) itself, so the setters do nothing.
 */
public final class g_2 {
    /**
     * Gives null here, where Compose makes a new LayoutNode.
     */
    public static final f_2 b = () -> null;
    public static final e_2 d = (node, value) -> null;
    public static final e_2 e = (node, value) -> null;
    public static final e_2 f = (node, value) -> null;
    public static final e_2 g = (node, value) -> null;

    private g_2() {
    }
}
