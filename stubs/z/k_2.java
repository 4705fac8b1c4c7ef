package z;

/**
 * Compose stand-in: layout helpers under their R8 name; e is Box's measure policy for an alignment,
 * b places one child of a flow layout (the stand-in places nothing).
 */
public final class k_2 {
    private k_2() {
    }

    public static v0.I_2 e(Z.d_2 alignment, boolean propagateMinConstraints) {
        // Ignores both arguments, unlike Compose, whose policy places children by alignment.
        return new v0.I_2() {
        };
    }

    public static void b(v0.T_2 scope, v0.U_2 placeable, v0.H_2 measurable, Q0.j layoutDirection, float horizontalSpacing, float verticalSpacing, Object alignment) {
    }
}
