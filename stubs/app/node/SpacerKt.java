package app.node;

/** Compose stand-in: Spacer under another name: an empty node with the modifier. */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(app.compute.Composer composer, Object modifier) {
        standin.compose.Modifier.applyTo(modifier, composer.emit(new standin.compose.UiNode("Spacer", null)));
    }
}
