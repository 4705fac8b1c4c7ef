package N;

/** Compose stand-in: another name for a state (N.Z0_2); standin.compose.MutableState implements it. */
public interface State<T> extends N.Z0_2<T> {
}
