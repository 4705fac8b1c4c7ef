package z;

import standin.compose.Arrangement;

/** Compose stand-in: the arrangements (Arrangement) under their R8 names. */
public final class f_2 {
    public static final Arrangement a = new Arrangement("Start");
    public static final Arrangement b = new Arrangement("Top");
    public static final Arrangement c = new Arrangement("Bottom");
    public static final Arrangement d = new Arrangement("SpaceBetween");

    private f_2() {
    }
}
