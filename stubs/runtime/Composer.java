package runtime;

/** Compose stand-in: another name for the composer app.compute.Composer. */
public class Composer extends app.compute.UiComposer {
    public Composer(standin.compose.Composition composition, standin.compose.UiNode root) {
        super(composition, root);
    }
}
