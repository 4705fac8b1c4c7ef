package B;

/** Compose stand-in: a lazy grid's default item span under its R8 name: c gives every item a span of one line cell. */
public final class h_2 {
    public static final y5.e_2 c = (scope, index) -> 1L;

    private h_2() {
    }
}
