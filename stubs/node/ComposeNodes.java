package node;

/** Compose stand-in: ComposeUiNode's companion under another name. */
public final class ComposeNodes {
    public static final ComposeNodes INSTANCE = new ComposeNodes();

    private ComposeNodes() {
    }
}
