package m0;

/** Compose stand-in: a vector path node (PathNode.Close; b is it) under its R8 name. */
public final class g_2 {
    public static final g_2 b = new g_2();

    private g_2() {
    }

    @Override
    public String toString() {
        return "Z";
    }
}
