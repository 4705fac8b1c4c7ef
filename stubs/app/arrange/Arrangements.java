package app.arrange;

import standin.compose.Arrangement;

/** Compose stand-in: the arrangements (Arrangement) under the code's names. */
public final class Arrangements {
    public static final Arrangement TOP = z.f_2.b;
    public static final Arrangement START = z.f_2.a;

    private Arrangements() {
    }
}
