package app.ui.modifier;

/** Compose stand-in: Modifier materialization (composed modifiers) under another name; the stand-in's modifiers are already what they are. */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static standin.compose.Modifier materialize(Object composer, Object modifier) {
        return (standin.compose.Modifier) modifier;
    }
}
