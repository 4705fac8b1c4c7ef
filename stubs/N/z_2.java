package N;

/** Compose stand-in: a providable composition local (ProvidableCompositionLocal) under its R8 name; a(value) is provides(value). */
public class z_2 extends a1_2 {
    public z_2(y5.a defaultFactory) {
        super(defaultFactory);
    }

    /** compositionLocalOf(policy, defaultFactory); the policy changes nothing here. */
    public z_2(Object policy, y5.a defaultFactory) {
        this(defaultFactory);
    }

    public standin.compose.ProvidedValue a(Object value) {
        return provides(value);
    }
}
