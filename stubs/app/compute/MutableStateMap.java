package app.compute;

/** Compose stand-in: another name for a mutable state (N.d0_2); standin.compose.MutableState implements it. */
public interface MutableStateMap<T> extends N.d0_2<T> {
}
