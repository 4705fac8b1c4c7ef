package modifier;

/** Compose stand-in: materialize under another name (modifierFor); a modifier is already whole. */
public final class Layouts {
    private Layouts() {
    }

    public static standin.compose.Modifier modifierFor(Object composer, Object modifier) {
        return ui.Modifiers.materialize(composer, modifier);
    }
}
