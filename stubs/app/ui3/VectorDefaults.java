package app.ui3;

/** Compose stand-in: the vector defaults (VectorKt) under another name; see vector.VectorDefaults. */
public final class VectorDefaults {
    public static final int defaultFillType = vector.VectorDefaults.defaultFillType;

    private VectorDefaults() {
    }
}
