package D0;

/** Compose stand-in: the semantics properties (SemanticsProperties) under their R8 name; r marks a dialog. */
public final class p_2 {
    public static final t_2 r = new t_2("IsDialog");

    private p_2() {
    }
}
