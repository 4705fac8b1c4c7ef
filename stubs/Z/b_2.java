package Z;

/** Compose stand-in: a horizontal alignment (Alignment.Horizontal) under its R8 name; standin.compose.Alignment is one. */
public interface b_2 {
}
