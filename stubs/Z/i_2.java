package Z;

/** Compose stand-in: the Modifier companion under its R8 name; b is the empty modifier. */
public final class i_2 {
    public static final standin.compose.Modifier b = standin.compose.ModifierChain.EMPTY;

    private i_2() {
    }
}
