/*
 * Describes the array form used by g_2. The serial name is fixed, and element structure comes from
 * a b6.b_2 built over n_2.a's descriptor. Each query either delegates to that b6.b_2 or returns a
 * fixed answer after touching it.
 */
package c6;

import java.util.List;

// Array descriptor that delegates to b6.b_2
public final class f_2 implements Z5.g_2 {
    public static final f_2 b;
    public static final String c;
    public final b6.b_2 a;

    static {
        f_2 instance = new f_2();
        b = instance;
        c = "kotlinx.serialization.json.JsonArray";
    }

    public f_2() {
        Z5.g_2 elementDescriptor = n_2.a.c();
        z5.j.f(elementDescriptor, "elementDesc");
        this.a = new b6.b_2(elementDescriptor, 0);
    }

    @Override
    public final String b() {
        return c;
    }

    @Override
    public final String f(int index) {
        this.a.getClass();
        // Element names are positions, so index 3 is named "3".
        return String.valueOf(index);
    }

    @Override
    public final List d() {
        this.a.getClass();
        return m5.s_2.a_4;
    }

    @Override
    public final int e() {
        // The element count comes from b6.b_2's b field.
        return this.a.b;
    }

    @Override
    public final boolean g() {
        this.a.getClass();
        return false;
    }

    @Override
    public final List j(int index) {
        // a.j(index) and, below, a.l(index) run before the fixed answers, so any index check they
        // make still applies.
        this.a.j(index);
        return m5.s_2.a_4;
    }

    @Override
    public final Z5.g_2 k(int index) {
        return this.a.k(index);
    }

    @Override
    public final M.e_2 c() {
        this.a.getClass();
        return Z5.l_2.g;
    }

    @Override
    public final boolean i() {
        this.a.getClass();
        return false;
    }

    @Override
    public final boolean l(int index) {
        this.a.l(index);
        return false;
    }

    @Override
    public final int a(String name) {
        z5.j.f(name, "name");
        return this.a.a(name);
    }
}
