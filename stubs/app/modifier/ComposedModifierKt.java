package app.modifier;

/** Compose stand-in: materializeModifier under another name; the stand-in's modifiers are already what they are. */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materializeModifier(Object composer, Modifier modifier) {
        return modifier;
    }
}
