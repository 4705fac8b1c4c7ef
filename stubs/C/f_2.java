package C;

/** Compose stand-in: the key of an item that has none of its own (DefaultLazyKey) under its R8 name: equal when the index is. */
public final class f_2 {
    public final int index;

    public f_2(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}
