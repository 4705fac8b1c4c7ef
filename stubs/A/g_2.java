package A;

/** Compose stand-in: an item's content-type lambda (index -> contentType) under its R8 name: it returns the value it captured. */
public final class g_2 implements y5.c_2 {
    public final int a;
    public final Object b;

    public g_2(int kind, Object contentType) {
        this.a = kind;
        this.b = contentType;
    }

    @Override
    public Object a(Object index) {
        return b;
    }
}
