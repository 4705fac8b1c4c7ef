package I;

/** Compose stand-in: the selection registrar's composition local (LocalSelectionRegistrar) under its R8 name; no selection here, so it holds null. */
public final class b_2 {
    public static final N.a1_2 a_4 = new N.a1_2(() -> null);

    private b_2() {
    }
}
