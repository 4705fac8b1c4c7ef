package app.compute;

/** Compose stand-in: another name for the composer app.compute.Composer. */
public class UiComposer extends Composer {
    public UiComposer(standin.compose.Composition composition, standin.compose.UiNode root) {
        super(composition, root);
    }
}
