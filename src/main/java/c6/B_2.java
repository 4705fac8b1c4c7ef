/*
 * Serializes A_2 values. Encoding routes t_2 to u_2.a and casts every other value to q_2 for
 * r_2.a, while decoding reads a general l_2 element and accepts it only if it is an A_2.
 */
package c6;

public final class B_2 implements X5.a {
    public static final B_2 a;
    public static final Z5.h_2 b;

    static {
        B_2 instance = new B_2();
        a = instance;
        b = M.d_2.s("kotlinx.serialization.json.JsonPrimitive", Z5.e_2.n, new Z5.g_2[0], new Z5.j(0));
    }

    @Override
    public final void a(M.a encoder, Object obj) {
        A_2 value = (A_2) obj;
        z5.j.f(encoder, "encoder");
        z5.j.f(value, "value");
        M.c_2.o(encoder);
        if (value instanceof t_2) {
            encoder.T(u_2.a, t_2.INSTANCE);
        } else {
            // A subclass of A_2 that is neither t_2 nor q_2 fails this cast with
            // ClassCastException.
            encoder.T(r_2.a, (q_2) value);
        }
    }

    @Override
    public final Z5.g_2 c() {
        return b;
    }

    @Override
    public final Object d(a6.b_2 decoder) {
        z5.j.f(decoder, "decoder");
        l_2 element = M.c_2.p(decoder).C0();
        if (element instanceof A_2) {
            return (A_2) element;
        }
        // Any other element kind ends in the exception from d6.m_2.b, which names the class found.
        throw d6.m_2.b(-1, "Unexpected JSON element, expected JsonPrimitive, had " + z5.t_2.a(element.getClass()), element.toString());
    }
}
