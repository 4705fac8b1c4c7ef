package v0;

/** Compose stand-in: the pinnable container's composition local (LocalPinnableContainer) under its R8 name; none above by default. */
public final class S_2 {
    public static final N.z_2 a = new N.z_2(() -> null);

    private S_2() {
    }
}
