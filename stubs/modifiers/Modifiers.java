package modifiers;

/** Compose stand-in: modifier helpers under the code's name; companion is the empty modifier, materialize hands a modifier back whole. */
public final class Modifiers {
    public static final standin.compose.Modifier companion = standin.compose.ModifierChain.EMPTY;

    private Modifiers() {
    }

    public static standin.compose.Modifier materialize(Object composer, Object modifier) {
        return (standin.compose.Modifier) modifier;
    }
}
