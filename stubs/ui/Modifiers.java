package ui;

/** Compose stand-in: modifier helpers under the code's name; materialize hands a modifier back whole. */
public final class Modifiers {
    private Modifiers() {
    }

    public static standin.compose.Modifier materialize(Object composer, Object modifier) {
        return (standin.compose.Modifier) modifier;
    }
}
