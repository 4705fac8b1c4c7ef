package z;

/** Compose stand-in: Box's helpers under their R8 name; e is its measure policy for an alignment. */
public final class k_2 {
    private k_2() {
    }

    public static v0.I_2 e(Z.d_2 alignment, boolean propagateMinConstraints) {
        return new v0.I_2() {
        };
    }
}
