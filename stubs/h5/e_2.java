package h5;

import java.io.Reader;
import kotlin.io.TextStreamsKt;

/** R8-merged static helpers of kotlin.collections.AbstractList under one short name: index checks. Also: Alias for kotlin.io.TextStreamsKt under R8's short names: V is readText. */
public final class e_2 {
    private e_2() {
    }

    /** Throws unless 0 <= index < size. */
    public static void A(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** Throws unless 0 <= from <= to <= size. */
    public static void D(int from, int to, int size) {
        if (from < 0 || to > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + from + ", toIndex: " + to + ", size: " + size);
        }
        if (from > to) {
            throw new IllegalArgumentException("fromIndex: " + from + " > toIndex: " + to);
        }
    }

    public static String V(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
