package x0;

/** Compose stand-in: the layout node interface's companion (x0.h_2.q0) under another name; R8 left it read before a node is made. */
public final class ComposeUi {
    public static final ComposeUi INSTANCE = new ComposeUi();

    private ComposeUi() {
    }
}
