package l5;

/** Stand-in for kotlin.Pair under its R8 name (the real class is final): a is the first value, b the second. */
public final class i_2 {
    public final Object a;
    public final Object b;

    public i_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
