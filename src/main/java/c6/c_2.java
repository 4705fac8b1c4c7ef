/*
 * Turns values into strings and strings back into values, using a configuration j and a module
 * V4.a; the shared instance d uses a fixed default configuration. Encoding borrows a char buffer
 * from a shared pool, and decoding must consume the whole input.
 */
package c6;

import J2.I_2;

public abstract class c_2 {
    public static final b_2 d;
    public final j a_4;
    public final V4.a b;
    public final a3.h_2 c;

    static {
        j config = new j(
                false, false, false, false, false, true, "    ",
                false, false, "type", false, true, false, false, false, a.POLYMORPHIC);
        d = new b_2(config, e6.a.a);
    }

    public c_2(j configuration, V4.a serializersModule) {
        this.a_4 = configuration;
        this.b = serializersModule;
        this.c = new a3.h_2((byte) 0, 7);
    }

    public final String b(X5.a serializer, Object value) {
        z5.j.f(serializer, "serializer");
        J2.i_2 s = new J2.i_2((byte) 0, 5);
        d6.c_2 pool = d6.b_2.c;
        char[] cArr;
        // Reuse a pooled char buffer if one is available
        synchronized (pool) {
            m5.i_2 buffers = pool.a;
            boolean empty = buffers.isEmpty();
            cArr = null;
            // The last pooled buffer is taken and pool.b drops by its length, for example by 128
            // for a default-sized buffer.
            char[] taken = (char[]) (empty ? null : buffers.removeLast());
            if (taken != null) {
                pool.b -= taken.length;
                cArr = taken;
            }
        }
        // With no pooled buffer, a fresh 128-char array is used.
        s.c = cArr == null ? new char[128] : cArr;
        try {
            d6.m_2.g(this, s, serializer, value);
            return s.toString();
        } finally {
            // s.s() runs even when encoding throws, and only after the result string is built.
            s.s();
        }
    }

    public final l_2 c(String string) {
        z5.j.f(string, "string");
        return (l_2) a(n_2.a, string);
    }

    public final Object a(X5.a deserializer, String string) {
        z5.j.f(deserializer, "deserializer");
        z5.j.f(string, "string");
        z5.j.f(this, "json");
        z5.j.f(string, "source");
        I_2 reader;
        // Config flag o picks d6.u_2 over I_2 as the reader.
        if (!this.a_4.o) {
            reader = new I_2(string);
        } else {
            reader = new d6.u_2(string);
        }
        Object obj = new d6.r_2(this, d6.w_2.OBJ, reader, deserializer.c(), null).h(deserializer);
        // Any g() result other than 10 is treated as leftover input, and the message shows the
        // char just before reader.b.
        if (reader.g() == 10) {
            return obj;
        }
        int index = reader.b - 1;
        I_2.p(reader, "Expected EOF after parsing, but had " + ((String) reader.f).charAt(index) + " instead", 0, null, 6);
        throw null;
    }
}
