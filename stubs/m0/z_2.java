package m0;

/** Compose stand-in: the vector defaults (VectorKt) under their R8 name: a is the default fill type. */
public final class z_2 {
    public static final int a = vector.VectorDefaults.defaultFillType;

    private z_2() {
    }
}
