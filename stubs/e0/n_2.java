package e0;

/**
 * Compose stand-in: a focus requester (FocusRequester) under its R8 name. The focusRequester
 * modifier ties it to a node; requestFocus (b) focuses that node and calls its focus handler.
 */
public class n_2 {
    public standin.compose.UiNode node;

    public void requestFocus() {
        if (node != null) {
            node.focus();
        }
    }

    public void b() {
        requestFocus();
    }
}
