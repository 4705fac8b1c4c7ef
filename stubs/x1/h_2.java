package x1;

/**
 * Stand-in for Media3's SSA dialogue format under its R8 name: the column indexes of the start,
 * end, style and text fields in a "Dialogue:" line, and the number of columns.
 */
public final class h_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;
    public final Object f;

    public h_2(int startIndex, int endIndex, int styleIndex, int textIndex, int fieldCount, Object marker) {
        this.a = startIndex;
        this.b = endIndex;
        this.c = styleIndex;
        this.d = textIndex;
        this.e = fieldCount;
        this.f = marker;
    }
}
