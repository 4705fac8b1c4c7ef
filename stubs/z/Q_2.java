package z;

/** Compose stand-in: the scope a Row hands its content (RowScope), under its R8 name; standin.compose.Scope is one. */
public interface Q_2 {
}
