package app.collections;

/** The empty value a state is set to while what it held is cleared (an R8-merged singleton). */
public final class EmptyValue {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }
}
