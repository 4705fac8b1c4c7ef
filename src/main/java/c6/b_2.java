/*
 * Concrete c_2 that adds no state; the shared instance c_2.d is built as one.
 */
package c6;

public final class b_2 extends c_2 {

    public b_2(j configuration, V4.a module) {
        super(configuration, module);
    }
}
