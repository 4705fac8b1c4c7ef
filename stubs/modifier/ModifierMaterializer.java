package modifier;

/** Compose stand-in: materialize under another name; a modifier is already whole. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static standin.compose.Modifier materialize(Object composer, Object modifier) {
        return ui.Modifiers.materialize(composer, modifier);
    }
}
