package app.lang;

/**
 * Kotlin's Unit under another name, as the overlay's click actions return it; kotlin.Unit is
 * final, so this is its one object of its own.
 */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
