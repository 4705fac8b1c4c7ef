package app.compute;

/**
 * Compose stand-in: another name for N.X_2, the class of the composer's empty marker and of the
 * snapshot mutation policies; structuralPolicy (structuralEquality, DefaultPolicy) is its f.
 */
public class ComposerEmpty extends N.X_2 {
    public static final N.X_2 structuralPolicy = N.X_2.f;
    public static final N.X_2 structuralEquality = N.X_2.f;
    public static final N.X_2 DefaultPolicy = N.X_2.f;
    public static final N.X_2 defaultPolicy = N.X_2.f;

    public ComposerEmpty(int kind) {
        super(kind);
    }
}
