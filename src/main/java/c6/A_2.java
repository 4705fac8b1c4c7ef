/*
 * Abstract element whose string form is whatever b() returns; B_2 serializes it.
 */
package c6;

@X5.e_2(with = B_2.class)
public abstract class A_2 extends l_2 {
    public static final z_2 Companion = new z_2();

    public abstract String b();

    @Override
    public String toString() {
        return b();
    }
}
