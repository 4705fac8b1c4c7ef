package x0;

/** Compose stand-in: the layout node interface (ComposeUiNode) under its R8 name; q0 is its companion. */
public final class h_2 {
    public static final h_2 q0 = new h_2();

    private h_2() {
    }
}
