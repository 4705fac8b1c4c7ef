package N;

/** Compose stand-in: a state (State) under its R8 name. */
public interface Z0_2<T> {
    T getValue();
}
