package N;

/** Compose stand-in: a mutable float state (MutableFloatState) under its R8 name: h reads it, i sets it. */
public interface h0_2 {
    float h();

    void i(float value);
}
