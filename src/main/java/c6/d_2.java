/*
 * Companion of e_2 whose serializer() returns g_2.a.
 */
package c6;

public final class d_2 {
    public final X5.a serializer() {
        return g_2.a;
    }
}
