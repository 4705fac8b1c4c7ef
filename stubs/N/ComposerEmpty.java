package N;

/** Compose stand-in: another name for app.compute.ComposerEmpty's policies; DefaultPolicy is the structural policy. */
public final class ComposerEmpty {
    public static final app.compute.ComposerEmpty DefaultPolicy = app.compute.ComposerEmpty.structuralPolicy;

    private ComposerEmpty() {
    }
}
