package X5;

/** Alias for kotlinx.serialization's PolymorphicSerializer under its R8 name: a_4 is its base class. */
public class d_2 {
    public final F5.b_2 a_4;

    public d_2(F5.b_2 baseClass) {
        this.a_4 = baseClass;
    }
}
