package N;

/** Compose stand-in: the Composer companion under its R8 name; a is the empty marker. */
public final class m_2 {
    public static final X_2 a = app.compute.ComposerConstants.Empty;

    private m_2() {
    }
}
