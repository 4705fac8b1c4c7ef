package N;

/** Compose stand-in: a mutable int state (MutableIntState) under its R8 name: h reads it, i sets it. */
public interface i0_2 extends d0_2<Integer>, app.compute.ScrollPosition {
    int h();

    void i(int value);
}
