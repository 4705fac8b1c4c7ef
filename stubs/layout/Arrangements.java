package layout;

/** Compose stand-in: the arrangements under another name. */
public final class Arrangements {
    public static final standin.compose.Arrangement start = z.f_2.a;

    private Arrangements() {
    }
}
