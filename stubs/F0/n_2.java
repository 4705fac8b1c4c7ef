package F0;

/** Compose stand-in: one paragraph's ranges in a multi-paragraph text (ParagraphInfo) under its R8 name: b..c its characters, d..e its lines (ends exclusive). */
public final class n_2 {
    public final int b;
    public final int c;
    public final int d;
    public final int e;

    public n_2(int startIndex, int endIndex, int startLineIndex, int endLineIndex) {
        this.b = startIndex;
        this.c = endIndex;
        this.d = startLineIndex;
        this.e = endLineIndex;
    }
}
