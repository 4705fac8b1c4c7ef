package l5;

/** Alias for kotlin.Pair under its R8 name: a is first, b is second. */
public final class i_2 {
    public final Object a;
    public final Object b;

    public i_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
