package ui;

/** Compose stand-in: materialize under another name; a modifier is handed back whole. */
public final class ModifierKt {
    private ModifierKt() {
    }

    public static standin.compose.Modifier materialize(Object composer, Object modifier) {
        return Modifiers.materialize(composer, modifier);
    }
}
