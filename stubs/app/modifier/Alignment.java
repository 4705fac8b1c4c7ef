package app.modifier;

/** Compose stand-in: Alignment under another name: start (ui.Alignments.START). */
public final class Alignment {
    public static final standin.compose.Alignment start = ui.Alignments.START;
    public static final standin.compose.Alignment center = Z.a.e;
    public static final standin.compose.Alignment centerHorizontally = Z.a.m;
    public static final standin.compose.Alignment top = Z.a.j;
    public static final standin.compose.Alignment topStart = Z.a.a;
    public static final standin.compose.Alignment topEnd = new standin.compose.Alignment("TopEnd");
    public static final standin.compose.Alignment bottomStart = ui.Alignments.BOTTOM_START;

    private Alignment() {
    }
}
