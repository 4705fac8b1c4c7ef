package Z;

import standin.compose.Alignment;

/** Compose stand-in: the alignments (Alignment's companion) under their R8 names. */
public final class a {
    public static final Alignment a = new Alignment("TopStart");
    public static final Alignment e = new Alignment("Center");
    public static final Alignment g = new Alignment("BottomCenter");
    public static final Alignment i = new Alignment("CenterEnd");
    public static final Alignment j = new Alignment("Top");
    public static final Alignment k = new Alignment("CenterVertically");
    public static final Alignment m = new Alignment("CenterHorizontally");
    public static final Alignment n = new Alignment("End");

    private a() {
    }
}
