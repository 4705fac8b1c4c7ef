package N;

/** Compose stand-in: another name for the composer app.compute.Composer. */
public class Composer extends runtime.UiComposer {
    public Composer(standin.compose.Composition composition, standin.compose.UiNode root) {
        super(composition, root);
    }

    /** Ends a node when isNode is true, else a replace group. */
    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }
}
