package Z;

import standin.compose.Alignment;

/** Compose stand-in: alignments under other names: TopBarAlign (a row's CenterVertically), ToolbarAlign (a column's CenterHorizontally), LABEL (a box's Center). */
public final class Alignments {
    public static final Alignment TopBarAlign = a.k;
    public static final Alignment ToolbarAlign = a.m;
    public static final Alignment LABEL = a.e;

    private Alignments() {
    }
}
