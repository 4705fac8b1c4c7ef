package modifier;

/** Compose stand-in: the alignments under another name. */
public final class Alignments {
    public static final standin.compose.Alignment center = Z.a.k;

    private Alignments() {
    }
}
