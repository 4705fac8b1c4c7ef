package m5;

/** Stand-in for kotlin.collections.AbstractList under its R8 name: b() is its size. */
public abstract class a<E> extends java.util.AbstractList<E> {
    public abstract int b();

    @Override
    public int size() {
        return b();
    }
}
