package N;

/**
 * Compose stand-in: R8 merged the snapshot mutation policies and the composer's empty marker into
 * this one class. f is the structural policy (values equal by equals()); kind 0 is structural,
 * 1 referential, 2 never equal, 3 the empty marker.
 */
public class X_2 {
    public static final X_2 f = new X_2(0);

    public final int kind;

    public X_2(int kind) {
        this.kind = kind;
    }

    /** Whether setting b over a leaves the state unchanged under this policy. */
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 0:
                return java.util.Objects.equals(a, b);
            case 1:
                return a == b;
            default:
                return false;
        }
    }
}
