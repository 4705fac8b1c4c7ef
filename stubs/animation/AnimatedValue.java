package animation;

/** Compose stand-in: an animated value's state under the code's name; standin.compose.MutableState is one. */
public interface AnimatedValue<T> extends app.compute.MutableState<T> {
}
