package A;

/** Compose stand-in: the scope a layout hands its content (a lazy item's, a grid item's, a column's) under its R8 name; standin.compose.Scope is one. */
public interface c_2 {
}
