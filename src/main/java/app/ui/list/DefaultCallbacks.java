/*
 * Implements y5.c_2.a as many small callbacks in one class, with the behaviour chosen by the kind
 * given to the constructor. Most kinds only cast the argument to an expected type, pass it with
 * the name "it" to z5.j.f or call getClass() on it, and then return l5.y_2.a, so an argument of
 * the wrong type raises ClassCastException. The rest differ: kind 13 passes a progress message to
 * g4.t_2.a, 14 returns a Long, 18 returns Boolean.FALSE, 21 returns m5.k_2.f0 of field b, and 24
 * to 26 return the argument itself. A kind above 28 or below 0 behaves like 28.
 */
package app.ui.list;

import java.util.List;

public final class DefaultCallbacks implements y5.c_2 {
    public final int kind;

    public DefaultCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        l5.y_2 unit = l5.y_2.a;
        switch (this.kind) {
            case 0:
                z5.j.f((List) obj, "it");
                return unit;
            case 1:
                z5.j.f((d4.g_2) obj, "it");
                return unit;
            case 2:
                ((Integer) obj).getClass();
                return unit;
            case 3:
                z5.j.f((N3.c_2) obj, "it");
                return unit;
            case 4:
                z5.j.f((e5.a) obj, "it");
                return unit;
            case 5:
                ((Long) obj).getClass();
                return unit;
            case 6:
                z5.j.f((P3.c_2) obj, "it");
                return unit;
            case 7:
                ((Float) obj).getClass();
                return unit;
            case 8:
                z5.j.f((e5.e_2) obj, "it");
                return unit;
            case 9:
                z5.j.f((String) obj, "it");
                return unit;
            case 10:
                z5.j.f((e5.f_2) obj, "it");
                return unit;
            case 11:
                z5.j.f((T4.a) obj, "it");
                return unit;
            case 12:
                z5.j.f((e5.g_2) obj, "it");
                return unit;
            case 13:
                // Reports the update download progress
                g4.t_2.a("\u6b63\u5728\u4e0b\u8f7d\u66f4\u65b0: " + ((Integer) obj).intValue() + "%", true, null,
                        10000L, "downloadProcess", 246);
                return unit;
            case 14:
                String message = (String) obj;
                z5.j.f(message, "it");
                // Returns a boxed Long of (4 - length) * 1000: "ab" gives 2000, a four-character
                // string gives 0, and six characters give -2000.
                return (4 - message.length()) * 1000L;
            case 15:
                z5.j.f((L3.e_2) obj, "it");
                return unit;
            case 16:
                z5.j.f((L3.a) obj, "it");
                return unit;
            case 17:
                z5.j.f((L3.a) obj, "it");
                return unit;
            case 18:
                z5.j.f((L3.a) obj, "it");
                return Boolean.FALSE;
            case 19:
                ((Boolean) obj).getClass();
                L3.b_2 tab = I4.s_2.a_4;
                return unit;
            case 20:
                f0.c_2 ignored = (f0.c_2) obj;
                return unit;
            case 21:
                L3.b_2 logo = (L3.b_2) obj;
                z5.j.f(logo, "it");
                return m5.k_2.f0(logo.b);
            case 22:
            case 23:
                z5.j.f((M3.m_2) obj, "it");
                return unit;
            case 24:
            case 25:
                f6.x value = (f6.x) obj;
                z5.j.f(value, "it");
                return value;
            case 26:
                return (Y2.e_2) obj;
            case 27:
                v0.T_2 placeable = (v0.T_2) obj;
                return unit;
            case 28:
                z5.j.f((T4.a) obj, "it");
                return unit;
            default:
                z5.j.f((T4.a) obj, "it");
                return unit;
        }
    }
}
