package app.vector;

/** Compose stand-in: the vector defaults under another name (see vector.VectorDefaults). */
public final class VectorDefaults {
    public static final int defaultFillType = vector.VectorDefaults.defaultFillType;
    public static final int DEFAULT = defaultFillType;
    public static final int fillType = defaultFillType;

    private VectorDefaults() {
    }
}
