package app.compute;

/** Compose stand-in: a mutable int state (MutableIntState, N.i0_2) under another name; setPosition sets it. */
public interface ScrollPosition {
    void i(int value);

    default void setPosition(int value) {
        i(value);
    }
}
