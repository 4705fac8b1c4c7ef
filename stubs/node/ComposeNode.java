package node;

/** Compose stand-in: the layout node interface (ComposeUiNode) under another name; companion is its companion. */
public final class ComposeNode {
    public static final ComposeNode companion = new ComposeNode();

    private ComposeNode() {
    }
}
