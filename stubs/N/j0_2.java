package N;

/** Compose stand-in: a mutable long state (MutableLongState) under its R8 name: h reads it, i sets it. */
public interface j0_2 {
    long h();

    void i(long value);
}
