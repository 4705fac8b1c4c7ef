package app.node;

/** Compose stand-in: Spacer under another name (see SpacerKt). */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(app.compute.Composer composer, Object modifier) {
        SpacerKt.Spacer(composer, modifier);
    }
}
