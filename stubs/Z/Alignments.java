package Z;

import standin.compose.Alignment;

/** Compose stand-in: alignments under other names: TopBarAlign (a row's CenterVertically), ToolbarAlign (a column's CenterHorizontally). */
public final class Alignments {
    public static final Alignment TopBarAlign = a.k;
    public static final Alignment ToolbarAlign = a.m;

    private Alignments() {
    }
}
