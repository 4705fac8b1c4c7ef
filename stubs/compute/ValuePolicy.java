package compute;

/** Compose stand-in: the snapshot mutation policies (N.X_2) under another name; DEFAULT is structural equality. */
public final class ValuePolicy {
    public static final N.X_2 DEFAULT = N.X_2.f;

    private ValuePolicy() {
    }
}
