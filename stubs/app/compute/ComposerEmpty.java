package app.compute;

/**
 * Compose stand-in: another name for N.X_2, the class of the composer's empty marker and of the
 * snapshot mutation policies; structuralPolicy (structuralEquality, DefaultPolicy, defaultPolicy)
 * is the structural policy.
 */
public class ComposerEmpty extends N.X_2 implements runtime.ComposerMarker, app.compute.EmptyMarker {
    public static final ComposerEmpty structuralPolicy = new ComposerEmpty(0);
    public static final ComposerEmpty structuralEquality = structuralPolicy;
    public static final ComposerEmpty DefaultPolicy = structuralPolicy;
    public static final ComposerEmpty defaultPolicy = structuralPolicy;
    public static final ComposerEmpty STRUCTURAL_POLICY = structuralPolicy;
    public static final ComposerEmpty INSTANCE = structuralPolicy;

    public ComposerEmpty(int kind) {
        super(kind);
    }
}
