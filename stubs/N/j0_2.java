package N;

/** Compose stand-in: a mutable long state (MutableLongState) under its R8 name: h reads it, i sets it. */
public interface j0_2 {
    long h();

    void i(long value);

    /** i under the name the overlay's player callbacks use. */
    default void setLong(long value) {
        i(value);
    }
}
