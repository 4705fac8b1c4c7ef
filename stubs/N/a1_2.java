package N;

/** Compose stand-in: a static composition local (staticCompositionLocalOf) under its R8 name. */
public class a1_2 extends standin.compose.CompositionLocal {
    public a1_2(y5.a defaultFactory) {
        super(defaultFactory);
    }
}
