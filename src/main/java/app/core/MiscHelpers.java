/*
 * Static helpers that the rest of the code calls for small fixed steps: building message strings,
 * filling maps, driving composer group calls, merging two modifier values, converting sizes
 * through a converter p (its t, o and y methods), and testing or combining flag bits. The sp and
 * px conversions share one rule: when p.o() is below 1.03 the scale is linear, and otherwise a
 * curve looked up for that scale is used if one exists.
 */
package app.core;

import A.g_2;
import A.h_2;
import A.i_2;
import A.z_2;

import C.Y_2;

import N.X_2;
import N.l0_2;

import android.os.Bundle;

import g0.N_2;

import java.util.HashMap;

import r3.L;

public abstract class MiscHelpers {
    /**
     * new StringBuilder(a) throws NullPointerException for a null a, while a null b or c is
     * appended as the text "null".
     */
    public static String buildStringTriple(String a, String b, String c) { return new StringBuilder(a).append(b).append(c).toString(); }
    public static String buildIntStringPair(int value, String prefix, String suffix) { return prefix + value + suffix; }
    public static void putIntegerPair(HashMap map, String boxedKey, Integer boxedValue, int primVal, String primKey) { map.put(boxedKey, boxedValue); map.put(primKey, primVal); }
    /**
     * The three composer calls run in a fixed order, r, then U, then g, and only g's answer is
     * returned.
     */
    public static boolean applyFlags(N.q_2 composer, boolean a, int b, Q4.s_2 c) { composer.r(a); composer.U(b); return composer.g(c); }

    /** The same for a composer under its long name: ends a group, starts the next and tells whether the key changed. */
    public static boolean applyFlags(app.compute.Composer composer, boolean a, int b, Object c) { composer.end(a); composer.startReplaceGroup(b); return composer.changed(c); }
    /**
     * Four cases: if both are P0.b_2, a new one keeps e's color and e's b, or m.a() when b is NaN
     * (a NaN b with m.a() = 2f gives 2f). If only e is one, the result is e. If neither is one,
     * the result is e.b(...) wrapping m. If only m is one, the result is m.
     */
    public static P0.j chooseModifier(P0.j m, P0.j e) {
        P0.j result;
        if (e instanceof P0.b_2 && m instanceof P0.b_2) {
            P0.b_2 style = (P0.b_2) e; float f = ((P0.b_2) e).b; float v = Float.isNaN(f) ? Float.valueOf(m.a()).floatValue() : f; N_2 color = style.a_4; result = new P0.b_2(color, v);
        } else if (e instanceof P0.b_2 && !(m instanceof P0.b_2)) {
            result = e;
        } else if (e instanceof P0.b_2 || !(m instanceof P0.b_2)) {
            result = e.b(new Y_2(13, m));
        } else result = m;
        return result;
    }
    /**
     * Either infinity becomes Integer.MAX_VALUE; otherwise Math.round applies, so 2.5 gives 3 and
     * NaN gives 0.
     */
    public static int toRoundedPx(float f, Q0.b_2 p) {
        float t = p.t(f);
        return (Float.isInfinite(t)) ? Integer.MAX_VALUE : Math.round(t);
    }
    public static StringBuilder newBuilderChecked(String file, String fn) { z5.j.e(file, fn); return new StringBuilder(); }
    /**
     * Calling getClass() on supertype throws NullPointerException when it is null, after pi has
     * been built.
     */
    public static z5.l_2 newPropertyInfo(Class owner, String name, String descriptor, int flags, z5.u_2 supertype) { z5.l_2 pi = new z5.l_2(owner, name, descriptor, flags); supertype.getClass(); return pi; }
    /**
     * The value is looked up under the last argument, not under key.
     */
    public static Object getBundleValue(Bundle bundle, String key, String path, String className, String defaultVal) { z5.j.f(bundle, key); z5.j.f(path, className); return bundle.get(defaultVal); }
    /**
     * Builds c, then a, then d, then b; (1, 2, "x=", ",y=") gives "x=1,y=2".
     */
    public static String buildIntString(int a, int b, String c, String d) { return new StringBuilder(c).append(a).append(d).append(b).toString(); }
    public static l0_2 createStore(long accentColor, X_2 factory) { g0.t_2 proto = new g0.t_2(accentColor); return N.d_2.O(proto, factory); }
    /**
     * The returned string is the whole builder content, including anything appended before, and
     * the builder keeps the appended text.
     */
    public static String appendStringAndChar(StringBuilder sb, String key, char ch) { sb.append(key); sb.append(ch); return sb.toString(); }
    public static String appendIntAndString(StringBuilder sb, int key, String sep) { sb.append(key); sb.append(sep); return sb.toString(); }
    public static A2.c_2 readAllBytes(A2.l_2 reader, byte[] in, int len) { r3.I_2 dest = L.l(); reader.h(in, 0, len, new A2.j(0, dest)); return new A2.c_2(dest.h()); }
    /**
     * Passing the same object twice does nothing; otherwise other is cleared with n(null) and
     * current with Y(null), and each call is skipped for a null.
     */
    public static void swapListener(z_2 current, z_2 other) { if (current != other) { if (other != null) other.n(null); if (current != null) current.Y(null); } }
    /**
     * The high and low 32 bits are read as two floats, each is passed through p.t, and the two
     * results are packed again; the one special value is returned as is.
     */
    public static long toPixelSize(long input, Q0.b_2 p) { return input != 9205357640488583168L ? M.c_2.g(p.t(Float.intBitsToFloat((int)(input >> 32))), p.t(Float.intBitsToFloat((int)(input & 0xffffffffL)))) : 9205357640488583168L; }
    public static String buildMixedString(String prefix, int n1, String mid, int n2, String suffix) { return new StringBuilder(prefix).append(n1).append(mid).append(n2).append(suffix).toString(); }
    /**
     * A NaN p.o() fails the >= test, so it takes the linear path too; with p.o() = 1.0, 32 px
     * gives 32. A scale that has no curve falls back to the same division.
     */
    public static long pxToSp(float px, Q0.b_2 p) {
        float[] arr = R0.b_2.a_4;
        if (!(p.o() >= 1.03f)) return M.c_2.b0(px / p.o(), 4294967296L);
        R0.a curve = R0.b_2.a(p.o());
        if (curve != null) return M.c_2.b0(curve.a(px), 4294967296L);
        return M.c_2.b0(px / p.o(), 4294967296L);
    }
    /**
     * The sum and the product wrap on int overflow; a hash of 10, seed 1 and mult 31 give 341.
     */
    public static int combineHash(T2.d_2 receiver, int seed, int mult) {
        return (receiver.hashCode() + seed) * mult;
    }
    /**
     * getClass() makes a null container throw before anything is built.
     */
    public static void setContentWithCache(i_2 container, V.a content) {
        container.getClass();
        g_2 key = new g_2(0, null);
        h_2 rend = new h_2(content, 0);
        V.a wrapped = new V.a(rend, -1010194746, true);
        container.A(1, null, key, wrapped);
    }
    public static void logConcat(String a, String b, String tag) { A1.a.A(tag, new StringBuilder(a).append(b).toString()); }
    /**
     * Keeps only bits 0x80 and 0x100, so 0x1C3 gives 0x180.
     */
    public static int maskBorder(int flags) { return flags & 0x180; }
    /**
     * Inputs whose unit part is not the sp value throw. With p.o() = 1.0 and a value of 14, the
     * linear path gives 14.
     */
    public static float spToPx(long input, Q0.b_2 p) {
        if (Q0.m_2.a(Q0.l_2.b(input), 4294967296L)) {
            float[] arr = R0.b_2.a_4;
            if (!(p.o() >= 1.03f)) {
                float c = Q0.l_2.c(input);
                return p.o() * c;
            }
            R0.a curve = R0.b_2.a(p.o());
            float c = Q0.l_2.c(input);
            return (curve == null) ? p.o() * c : curve.b(c);
        } else throw new IllegalStateException("Only Sp can convert to Px");
    }
    public static float spToPxViaDp(long input, Q0.b_2 p) {
        if (!Q0.m_2.a(Q0.l_2.b(input), 4294967296L)) throw new IllegalStateException("Only Sp can convert to Px".toString());
        return p.t(p.y(input));
    }
    /**
     * When bit 2 of skipMask is set, the listener is dropped, and B.h_2.c is used instead of a
     * wrapper around it.
     */
    public static void setContentWithListener(B.k_2 host, Z5.j listener, V.a content, int skipMask) {
        if ((skipMask & 2) != 0) listener = null;
        host.getClass();
        y5.e_2 cmp = (listener != null) ? new B.j(0, listener) : B.h_2.c;
        g_2 contentType = new g_2(1, null);
        h_2 rend = new h_2(content, 1);
        V.a wrapped = new V.a(rend, -34608120, true);
        host.A(1, null, cmp, contentType, wrapped);
    }
    public static void setIntPair(int first, HashMap map, String k1, int b, String k2) { map.put(k1, Integer.valueOf(first)); map.put(k2, Integer.valueOf(b)); }

    public static String buildSeparatedInt(int n, String prefix, String suffix) { return new StringBuilder(prefix).append(n).append(suffix).toString(); }
    /**
     * Never returns normally: if N.d_2.Y returns, throw null raises a NullPointerException.
     */
    public static void failWithMessage(StringBuilder sb, int n1, String s1, String s2, String messageSuffix) {
        sb.append(n1); sb.append(s1); sb.append(s2); sb.append(messageSuffix);
        N.d_2.Y(sb.toString());
        throw null;
    }
    public static void appendIntAndStrings(StringBuilder sb, int n1, String s1, String s2, String s3) { sb.append(n1); sb.append(s1); sb.append(s2); sb.append(s3); }
    public static int maskEdge(int flags) { return flags & 0x40; }
    public static void logIntString(int n, String prefix, String key) { A1.a.A(key, new StringBuilder(prefix).append(n).toString()); }
    /**
     * Bit 0x80 is set in every result, whatever the inputs.
     */
    public static int combineFlags(int a, int b, int c, int d) { return a | b | c | 0x80 | d; }
    /**
     * Only the low three bits count: 4 always gives true, and 3 gives true only when filename is
     * true, so flags 0x0B with true gives true.
     */
    public static boolean isCenterMode(int flags, boolean filename) {
        int dir = flags & 7;
        return (dir == 3 && filename) || dir == 4;
    }
    public static int combineStringHash(String receiver, int seed, int mult) {
        return (receiver.hashCode() + seed) * mult;
    }
}
