package C;

/** Compose stand-in: one interval of a lazy layout's item list (IntervalList.Interval) under its R8 name: a_4 its first index, b its size, c its content. */
public final class h_2 {
    public final int a_4;
    public final int b;
    public final Object c;

    public h_2(int startIndex, int size, Object content) {
        this.a_4 = startIndex;
        this.b = size;
        this.c = content;
    }
}
