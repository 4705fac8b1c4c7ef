package N;

/** Compose stand-in: a composition local with a default made from a factory (compositionLocalOf) under its R8 name. */
public class V_2 extends standin.compose.CompositionLocal {
    public V_2(y5.a defaultFactory) {
        super(defaultFactory);
    }
}
