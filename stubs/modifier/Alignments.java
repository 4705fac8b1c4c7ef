package modifier;

/** Compose stand-in: the alignments under another name. */
public final class Alignments {
    public static final standin.compose.Alignment center = Z.a.k;
    public static final standin.compose.Alignment centerVertically = Z.a.k;

    private Alignments() {
    }
}
