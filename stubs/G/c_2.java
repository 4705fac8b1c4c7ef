package G;

/** Compose stand-in: the text layout's measure policy (EmptyMeasurePolicy) under its R8 name; nothing is measured here. */
public final class c_2 {
    public static final c_2 a_4 = new c_2();

    private c_2() {
    }
}
