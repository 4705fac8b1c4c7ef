package layout;

import standin.compose.Arrangement;

/** Compose stand-in: the arrangements (Arrangement.Top, also TOP, the lazy lists' default, Start) under the code's names. */
public final class Arrangements {
    public static final Arrangement topArrangement = z.f_2.b;
    public static final Arrangement defaultArrangement = z.f_2.b;
    public static final Arrangement start = z.f_2.a;
    public static final Arrangement TOP = z.f_2.b;

    private Arrangements() {
    }
}
