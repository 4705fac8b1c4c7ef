package app.layout;

import standin.compose.Alignment;

/** Compose stand-in: the alignments under the code's names. */
public final class Alignments {
    public static final Alignment TOP_START = Z.a.a;
    public static final Alignment CENTER = Z.a.e;
    public static final Alignment TOP = Z.a.j;
    public static final Alignment START = ui.Alignments.START;

    private Alignments() {
    }
}
