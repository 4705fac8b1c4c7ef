package N;

/** Compose stand-in: another name for app.compute.ComposerConstants (Empty is the composer's empty marker). */
public final class ComposerConstants {
    public static final app.compute.ComposerEmpty Empty = app.compute.ComposerConstants.Empty;

    private ComposerConstants() {
    }
}
