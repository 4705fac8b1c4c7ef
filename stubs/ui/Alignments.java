/*
 * Gives the code's alignment names; several names share one value.
 */
package ui;

import standin.compose.Alignment;

/** Compose stand-in: the alignments under the code's names. */
public final class Alignments {
    public static final Alignment topStart = Z.a.a;
    public static final Alignment TOP_START = topStart;
    public static final Alignment center = Z.a.e;
    public static final Alignment CENTER = center;
    public static final Alignment centerVertically = Z.a.k;
    public static final Alignment CenterVertically = centerVertically;
    public static final Alignment CENTER_VERTICALLY = centerVertically;
    public static final Alignment centerHorizontally = Z.a.m;
    public static final Alignment START = new Alignment("Start");
    public static final Alignment BOTTOM_START = new Alignment("BottomStart");

    private Alignments() {
    }
}
