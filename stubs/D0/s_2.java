package D0;

/** Compose stand-in: the semantics property delegates (SemanticsPropertiesKt) under their R8 name; a holds their property references. */
public final class s_2 {
    public static final F5.d_2[] a = new F5.d_2[0];

    private s_2() {
    }
}
