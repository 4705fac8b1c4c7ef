package T2;

/** Compose stand-in: the theme's shapes (Shapes) under their R8 name: a to e, extra small to extra large. */
public final class g0_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public g0_2(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
