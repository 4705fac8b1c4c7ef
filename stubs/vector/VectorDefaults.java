package vector;

/** Compose stand-in: the vector defaults (VectorKt): the default fill type (non-zero). */
public final class VectorDefaults {
    public static final int defaultFillType = 0;
    public static final int DEFAULT = defaultFillType;
    public static final int fillType = defaultFillType;

    private VectorDefaults() {
    }
}
