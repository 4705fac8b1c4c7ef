/*
 * Serializes e_2 as a list of elements, using a b6.c_2 over n_2.a created per call; its descriptor
 * is f_2.b.
 */
package c6;

import java.util.List;

public final class g_2 implements X5.a {
    public static final g_2 a;
    public static final f_2 b;

    static {
        g_2 instance = new g_2();
        a = instance;
        b = f_2.b;
    }

    @Override
    public final void a(M.a encoder, Object obj) {
        e_2 value = (e_2) obj;
        z5.j.f(encoder, "encoder");
        z5.j.f(value, "value");
        M.c_2.o(encoder);
        n_2 serializer = n_2.a;
        new b6.c_2(serializer).a(encoder, value);
    }

    @Override
    public final Z5.g_2 c() {
        return b;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        z5.j.f(decoder, "decoder");
        M.c_2.p(decoder);
        n_2 serializer = n_2.a;
        // The decoded List is wrapped directly in a new e_2.
        return new e_2((List) new b6.c_2(serializer).i(decoder));
    }
}
