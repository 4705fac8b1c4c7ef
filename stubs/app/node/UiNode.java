package app.node;

/** Compose stand-in: the layout node interface (ComposeUiNode) under the code's name; Companion is its companion. */
public final class UiNode {
    public static final UiNode Companion = new UiNode();

    private UiNode() {
    }
}
