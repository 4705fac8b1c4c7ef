package ui;

/** Compose stand-in: Modifier materialization (composed modifiers) under the code's name; the stand-in's modifiers are already what they are. */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static UiModifier materialize(Object composer, UiModifier modifier) {
        return modifier;
    }
}
