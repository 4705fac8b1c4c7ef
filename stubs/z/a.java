package z;

/** Compose stand-in: an arrangement (Arrangement.Horizontal / Vertical) under its R8 name; standin.compose.Arrangement is one. */
public interface a {
}
