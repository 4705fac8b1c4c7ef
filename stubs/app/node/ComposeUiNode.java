package app.node;

/** Compose stand-in: ComposeUiNode under another name: its companion (the setters are ComposeUiNodeSetters). */
public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
