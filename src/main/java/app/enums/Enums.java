package app.enums;

/** R8 kept the read of an enum constant as a call here: current hands back the constant it is given. */
public final class Enums {
    private Enums() {
    }

    /**
     * A plain identity with no lookup, so null comes back as null.
     */
    public static <T extends Enum<T>> T current(T constant) {
        return constant;
    }
}
