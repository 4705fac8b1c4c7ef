package N;

/** Compose stand-in: a mutable state (MutableState) under its R8 name. */
public interface d0_2<T> extends Z0_2<T> {
    void setValue(T value);
}
