package Z;

/** Compose stand-in: materialize under another name; a modifier is already whole. */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static standin.compose.Modifier materialize(Object composer, Object modifier) {
        return (standin.compose.Modifier) modifier;
    }
}
